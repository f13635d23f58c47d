// Stand-in for Minecraft's net.minecraft.item.Item, with the registry name that Forge adds to it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class Item {
	private final ItemGroup group;
	private ResourceLocation registryName;
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/**
	 * Forge refuses a second name for an item; this stub just replaces it.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
