// Minecraft stand-in.
package net.minecraft.world.item.enchantment

import net.minecraft.world.entity.*

abstract class Enchantment(rarity: Rarity, category: EnchantmentCategory, slots: Array<out EquipmentSlot>) {
	open fun m_7677_(attacker: LivingEntity, target: Entity, level: Int) {}

	enum class Rarity { RARE }
}

enum class EnchantmentCategory { WEAPON }
