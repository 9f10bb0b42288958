// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity(type: EntityType<*>?, @JvmField val f_19853_: Level) {
	var removed = false

	fun m_146870_() {
		removed = true
	}
}

abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	/**
	 * Health starts at 10 whatever the attributes, and m_5634_ adds without a cap; Minecraft
	 * clamps health to the entity's maximum.
	 */
	var health = 10f

	fun m_5634_(amount: Float) {
		health += amount
	}
}

abstract class Mob(type: EntityType<out Mob>?, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>?, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER, CREATURE, MISC }

enum class EquipmentSlot

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		/**
		 * These return the builder and ignore their arguments, while Forge's builder stores each
		 * setting on the type.
		 */
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this

		fun setShouldReceiveVelocityUpdates(value: Boolean) = this

		fun setTrackingRange(range: Int) = this

		fun setUpdateInterval(interval: Int) = this

		fun m_20719_() = this

		fun m_20699_(width: Float, height: Float) = this

		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
