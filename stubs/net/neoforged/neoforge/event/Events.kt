// NeoForge stand-in
package net.neoforged.neoforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val hasPermissions: Boolean, private val entries: MutableList<ItemLike>) : Event(), CreativeModeTab.Output {
	fun hasPermissions() = hasPermissions
	// This stub appends any item, duplicates included, while NeoForge rejects a stack that is
	// already in the tab.
	override fun accept(item: ItemLike) { entries.add(item) }
}
