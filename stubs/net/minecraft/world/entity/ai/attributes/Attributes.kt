// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

class AttributeSupplier {
	class Builder {
		/**
		 * Keeps nothing here, so the built supplier is empty, while Minecraft's builder stores
		 * each attribute with its value.
		 */
		fun m_22268_(attribute: Attribute, value: Double) = this

		fun m_22265_() = AttributeSupplier()
	}
}
