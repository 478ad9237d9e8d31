// Launcher: loads the mod as FML and the game do, and prints what it put into the game
package net.neoforged.fml
import java.nio.file.*
import net.minecraft.client.renderer.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*
object Launcher {
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()
	private val REGISTRIES = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registry(Registries.MOB_EFFECT), Registry(Registries.BLOCK), Registry(Registries.ITEM), Registry(Registries.POTION), Registry(Registries.CREATIVE_MODE_TAB))
	@JvmStatic fun main(args: Array<String>) = boot(*args).forEach(::println)
	@JvmStatic fun boot(vararg args: String) = buildList {
		val dist = if ("server" in args) Dist.DEDICATED_SERVER else Dist.CLIENT
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).use { files -> files.filter { it.toString().endsWith(".class") }.toList() }
			.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(it.fileSystem.separator, "."), false, javaClass.classLoader) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(MOD_BUS) }
		// Only mod-bus subscribers for this side are registered here, unlike NeoForge, which also
		// registers game-bus ones.
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.run { bus == EventBusSubscriber.Bus.MOD && dist in value } == true }.forEach { MOD_BUS.register(it); add("subscriber ${it.name}") }
		REGISTRIES.forEach { MOD_BUS.post(RegisterEvent(it)) }
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(FMLClientSetupEvent())
			MOD_BUS.post(layers)
		}
		REGISTRIES.forEach { registry -> registry.forEach { (id, value) -> add("${registry.key.location} $id ${value!!.javaClass.name}") } }
		REGISTRIES[6].forEach { (id, value) ->
			val tab = value as CreativeModeTab
			val entries = mutableListOf<ItemLike>()
			tab.displayItemsGenerator!!.accept(CreativeModeTab.ItemDisplayParameters(), entries::add)
			add("tab $id, title ${tab.displayName!!.key}, icon ${id(tab.iconGenerator!!.get().item)}: ${build(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false, entries)}")
		}
		for (operator in listOf(true, false)) add("tab minecraft:op_blocks, ${if (operator) "operator" else "player"}: ${build(CreativeModeTabs.OP_BLOCKS, operator, mutableListOf())}")
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach { (fluid, type) -> add("render layer ${id(fluid)} ${type.name}") }
		layers.layers.keys.forEach { add("model layer ${it.model}#${it.layer}") }
	}
	@JvmStatic fun build(tab: ResourceKey<CreativeModeTab>, hasPermissions: Boolean, entries: MutableList<ItemLike>) = entries.also { MOD_BUS.post(BuildCreativeModeTabContentsEvent(tab, hasPermissions, it)) }.map(::id)
	private fun id(value: Any?) = REGISTRIES.firstNotNullOfOrNull { registry -> registry.entries.find { it.value === value }?.key } ?: value
}
