// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T>(private val registry: HashMap<String, Any?>, private val modid: String) {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val obj = RegistryObject<I>(ResourceLocation(modid, name))
		entries.add { obj.value = supplier.get(); registry[obj.id.toString()] = obj.value }
		return obj
	}

	/**
	 * Ignores the bus and creates every queued entry right away, in registration order, while
	 * Forge's version waits for the bus's registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(registry: HashMap<String, Any?>, modid: String) = DeferredRegister<T>(registry, modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get(): T = value ?: throw NullPointerException("Registry Object not present: $id")
}

object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<String, Any?>()
	@JvmField val ITEMS = LinkedHashMap<String, Any?>()
	@JvmField val MOB_EFFECTS = LinkedHashMap<String, Any?>()
	@JvmField val POTIONS = LinkedHashMap<String, Any?>()
	@JvmField val ENCHANTMENTS = LinkedHashMap<String, Any?>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<String, Any?>()
}
