// Minecraft stand-in
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class Item(properties: Item.Properties) : ItemLike {
	override fun asItem() = this
	class Properties
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack(val item: Item)
open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	/**
	 * Filled on construction here; Minecraft fills this map when the item is registered.
	 */
	init { BY_BLOCK[block] = this }
}
open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)
/**
 * Keeps none of its values, unlike Minecraft's record.
 */
class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)
/**
 * Material, damage and speed are ignored here, as in the four tool classes below; Minecraft builds
 * the tool's components from them.
 */
open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class ArmorItem(material: ArmorMaterial, @JvmField val type: ArmorType, properties: Item.Properties) : Item(properties)
class CreativeModeTab {
	@JvmField var displayName: Component? = null
	@JvmField var iconGenerator: Supplier<ItemStack>? = null
	@JvmField var displayItemsGenerator: DisplayItemsGenerator? = null
	class Builder {
		private val tab = CreativeModeTab()
		fun title(title: Component) = apply { tab.displayName = title }
		fun icon(icon: Supplier<ItemStack>) = apply { tab.iconGenerator = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = generator }
		fun build() = tab
	}
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	fun interface Output { fun accept(item: ItemLike) }
	class ItemDisplayParameters
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs { @JvmField val OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation("minecraft", "op_blocks")) }
