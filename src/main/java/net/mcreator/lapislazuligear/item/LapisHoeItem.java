/*
 * Registers one hoe item, built from an anonymous item tier and queued as a supplier on the mod's
 * item list. Forge fills the static field once lapis_lazuli_gear:lapis_hoe is registered.
 */
package net.mcreator.lapislazuligear.item;

import net.mcreator.lapislazuligear.LapisLazuliGearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisLazuliGearModElements.ModElement.Tag
public class LapisHoeItem extends LapisLazuliGearModElements.ModElement {
	@ObjectHolder("lapis_lazuli_gear:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(LapisLazuliGearModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -1f for attack speed. The -1f returned
		// inside the tier is a separate value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
