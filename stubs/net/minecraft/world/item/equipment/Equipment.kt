// Minecraft stand-in
package net.minecraft.world.item.equipment
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.*
class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<Item>, assetId: ResourceKey<EquipmentAsset>)
/**
 * Lacks BODY, which Minecraft's ArmorType also has.
 */
enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
class EquipmentAsset
object EquipmentAssets { @JvmField val ROOT_ID = ResourceKey.createRegistryKey<EquipmentAsset>(ResourceLocation("minecraft", "equipment_asset")) }
