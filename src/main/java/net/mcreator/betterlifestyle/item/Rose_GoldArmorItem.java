/*
 * Rose gold armour: one shared material and four slot subclasses that differ only in the armour
 * type they pass up. The private constructor leaves those nested classes as the only subclasses.
 */
package net.mcreator.betterlifestyle.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Rose_GoldArmorItem extends ArmorItem {
	/**
	 * Base durability 15; defence 2, 6, 5 and 2 for helmet, chestplate, leggings and boots;
	 * enchantability 9; iron equip sound; no toughness or knockback resistance. Repairs use the
	 * ingot's tag, and the look comes from the better_lifestyle:rose_gold_armor equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			Rose_GoldIngotItem.REPAIR_ITEMS, ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("better_lifestyle", "rose_gold_armor")));

	private Rose_GoldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Rose_GoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Rose_GoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Rose_GoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Rose_GoldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
