// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	protected abstract fun m_7881_(): Item

	override fun m_7846_() = ItemStack(m_7881_())
}
