/*
 * Defines a weapon enchantment usable only in the main-hand slot; its rarity is set by the caller.
 */
package code.erikpvp.windburst.enchant;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WindBurstEnchantment extends Enchantment {
    public WindBurstEnchantment(Rarity rarity) {
        super(rarity,
                EnchantmentCategory.WEAPON,
                new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
    /**
     * Returns the constant 3, matching the highest level that has its own launch value in the
     * attack handler.
     */
    @Override
    public int m_6586_() {
        return 3;
    }
}
