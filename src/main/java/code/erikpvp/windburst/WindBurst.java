/*
 * Mod entry point: constructing it attaches the enchantment register to the mod event bus, which
 * is what lets WIND_BURST resolve.
 */
package code.erikpvp.windburst;

import code.erikpvp.windburst.enchant.Enchants;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("windburst")
public class WindBurst {
    public WindBurst() {
        Enchants.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
