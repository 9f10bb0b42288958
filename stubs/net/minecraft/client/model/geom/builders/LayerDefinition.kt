// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class CubeDeformation {
	companion object {
		@JvmField val f_171458_ = CubeDeformation()
	}
}

class LayerDefinition {
	companion object {
		/**
		 * Drops the mesh and texture size here, whereas Minecraft's LayerDefinition keeps both for
		 * baking.
		 */
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
