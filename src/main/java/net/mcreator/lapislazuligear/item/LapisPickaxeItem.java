/*
 * Registers one pickaxe item, built from an anonymous item tier and queued as a supplier on the
 * mod's item list. Forge fills the static field once lapis_lazuli_gear:lapis_pickaxe is
 * registered.
 */
package net.mcreator.lapislazuligear.item;

import net.mcreator.lapislazuligear.LapisLazuliGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisLazuliGearModElements.ModElement.Tag
public class LapisPickaxeItem extends LapisLazuliGearModElements.ModElement {
	@ObjectHolder("lapis_lazuli_gear:lapis_pickaxe")
	public static final Item block = null;
	public LapisPickaxeItem(LapisLazuliGearModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, PickaxeItem takes an int damage argument, here 1, before its
		// float attack speed of -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
