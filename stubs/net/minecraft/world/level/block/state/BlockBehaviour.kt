// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * Properties record no settings here, unlike Minecraft's, which keep each value set on them.
	 */
	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun m_60939_(material: Material?) = Properties()
		}
	}
}
