// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public final HashMap<Enchantment, Integer> enchantments = new HashMap<>();
}
