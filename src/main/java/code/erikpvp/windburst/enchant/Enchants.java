/*
 * Creates the mod's enchantment register under the windburst namespace and adds one entry,
 * wind_burst, built from a rare-rarity factory; the returned supplier yields that enchantment only
 * after WindBurst hands the register the mod bus.
 */
package code.erikpvp.windburst.enchant;

import java.util.function.Supplier;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchants {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "windburst");

    public static final Supplier<Enchantment> WIND_BURST = ENCHANTMENTS.register("wind_burst", () -> new WindBurstEnchantment(Enchantment.Rarity.RARE));
}
