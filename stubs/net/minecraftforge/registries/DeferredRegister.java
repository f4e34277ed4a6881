// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final HashMap<Supplier<? extends T>, T> entries = new HashMap<>();
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public Supplier<T> register(String name, Supplier<? extends T> maker) { entries.put(maker, null); return () -> entries.get(maker); }
    /**
     * Builds entries immediately; Forge waits for its registry event.
     */
    public void register(Object modEventBus) { entries.replaceAll((maker, entry) -> entry == null ? maker.get() : entry); }
}
