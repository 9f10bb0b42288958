// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike

object Blocks {
	@JvmField val f_50266_ = Block(BlockBehaviour.Properties.m_60939_(null))
}
