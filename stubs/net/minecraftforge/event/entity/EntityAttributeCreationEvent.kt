// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()

	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
