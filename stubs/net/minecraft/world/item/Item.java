// Minecraft stand-in: an item and its properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceLocation id;
		public int defense;

		/**
		 * Records only defense; Minecraft also sets durability, attributes and equippable.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			defense = material.defense().get(type);
			return this;
		}
	}
}
