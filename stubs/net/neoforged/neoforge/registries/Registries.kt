// NeoForge stand-in
package net.neoforged.neoforge.registries
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*
object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<FluidType>(ResourceLocation("neoforge", "fluid_type"))) }
class RegisterEvent(@JvmField val registry: Registry<*>) : Event()
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var bound: T? = null
	val id get() = key.location
	/**
	 * An unbound holder throws IllegalStateException here, unlike NeoForge, which throws
	 * NullPointerException.
	 */
	override fun get() = bound ?: error("Registry object not present: $id")
	override fun value(): R = get()
}
open class DeferredBlock<B : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, B>(key)
open class DeferredItem<I : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, I>(key)
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	fun <I : T> register(name: String, sup: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), sup)
	fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation(namespace, name))
	/**
	 * A repeated name is accepted here, unlike NeoForge, which throws on a duplicate registration.
	 */
	fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<*>) = holder.also { entries[it] = sup }
	/**
	 * A second call here adds another listener, unlike NeoForge, which throws on registering to
	 * more than one bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key == registryKey)
			entries.forEach { (holder, sup) -> (event.registry as Registry<Any?>)[holder.id] = sup.get().also { (holder as DeferredHolder<Any?, Any?>).bound = it } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(key(name))) { func.apply(props) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(props) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
