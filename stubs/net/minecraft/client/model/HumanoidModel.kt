// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>

open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>() {
	companion object {
		/**
		 * Ignores both arguments and returns an empty MeshDefinition, while Minecraft's version
		 * builds a mesh holding the humanoid body parts.
		 */
		@JvmStatic fun m_170681_(deformation: CubeDeformation, yOffset: Float) = MeshDefinition()
	}
}
