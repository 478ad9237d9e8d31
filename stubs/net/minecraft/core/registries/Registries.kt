// Minecraft stand-in
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	private fun <T> key(path: String) = ResourceKey.createRegistryKey<T>(ResourceLocation("minecraft", path))
}
/**
 * Starts empty, unlike Minecraft's, which already holds the vanilla fluids.
 */
object BuiltInRegistries { @JvmField val FLUID = Registry(Registries.FLUID) }
