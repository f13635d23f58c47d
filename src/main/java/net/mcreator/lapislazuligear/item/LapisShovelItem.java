/*
 * Registers one shovel item, built from an anonymous item tier and queued as a supplier on the
 * mod's item list. Forge fills the static field once lapis_lazuli_gear:lapis_shovel is registered.
 */
package net.mcreator.lapislazuligear.item;

import net.mcreator.lapislazuligear.LapisLazuliGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisLazuliGearModElements.ModElement.Tag
public class LapisShovelItem extends LapisLazuliGearModElements.ModElement {
	@ObjectHolder("lapis_lazuli_gear:lapis_shovel")
	public static final Item block = null;
	public LapisShovelItem(LapisLazuliGearModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage of 1f and a speed of -3f after the tier. This tier's
		// second method returns 6f, where the other tools return 12f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
