/*
 * Rare weapon enchantment whose m_7677_ ignores the target and passes its level to the attacker's
 * m_5634_ as a float amount.
 */
package net.mcreator.chessesweaponsandarmorymod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		attacker.m_5634_(level);
	}
}
