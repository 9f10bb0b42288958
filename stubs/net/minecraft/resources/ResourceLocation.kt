// Minecraft stand-in.
package net.minecraft.resources

/**
 * Accepts any characters here, whereas Minecraft's ResourceLocation throws on invalid namespace or
 * path characters.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
