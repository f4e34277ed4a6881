// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    /**
     * One fixed stack, unlike Minecraft's inventory-backed hand.
     */
    private final ItemStack mainHand = new ItemStack();
    public ItemStack m_21205_() { return mainHand; }
}
