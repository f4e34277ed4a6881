// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

public enum FMLJavaModLoadingContext {
    CONTEXT;

    private final Object modEventBus = new Object();
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    /**
     * Plain Object, not Forge's IEventBus.
     */
    public Object getModEventBus() { return modEventBus; }
}
