/*
 * Defines the armor material shared by all studded armor and one small subclass for each worn
 * piece. Each subclass constructor applies that material for its own slot to the properties it is
 * given, then passes them to Item.
 */
package net.mcreator.craftableuncraftables.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class StuddedArmorItem extends Item {
	/**
	 * The material sets a durability multiplier of 15 and defense of helmet 2, chestplate 6,
	 * leggings 5 and boots 2, which is 15 for a full set. It also sets enchantability 9, the chain
	 * equip sound and zero toughness and knockback resistance. Repairs use items in the
	 * studded_armor_repair_items tag, and worn textures come from the studded_armor equipment
	 * asset. A chestplate, for example, gets 16 × 15 = 240 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("craftable_uncraftables:studded_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("craftable_uncraftables:studded_armor")));

	/**
	 * Private, so only the four nested piece classes can extend it.
	 */
	private StuddedArmorItem(Properties properties) {
		super(properties);
	}

	// Helmet
	public static class Helmet extends StuddedArmorItem {
		public Helmet(Properties properties) {
			// The slot's settings must be applied to the properties before they reach the Item
			// constructor, which reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	// Chestplate
	public static class Chestplate extends StuddedArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	// Leggings
	public static class Leggings extends StuddedArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	// Boots
	public static class Boots extends StuddedArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
