// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	val category = properties.tab

	class Properties {
		internal var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
	}
}

class ItemStack(item: ItemLike?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack

	open fun hasSearchBar() = false

	fun m_40779_(suffix: String) = this

	companion object {
		@JvmField val f_40753_: CreativeModeTab = object : CreativeModeTab("misc") {
			override fun m_6976_() = ItemStack.f_41583_
		}
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties)

/**
 * Tier, attack damage and attack speed are dropped here, while Minecraft's SwordItem turns them
 * into durability, damage and speed.
 */
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

enum class Tiers { WOOD, STONE, IRON, DIAMOND, NETHERITE }
