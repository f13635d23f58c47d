/*
 * Registers one sword item, built from an anonymous item tier and queued as a supplier on the
 * mod's item list. Forge fills the static field once lapis_lazuli_gear:lapis_sword is registered.
 */
package net.mcreator.lapislazuligear.item;

import net.mcreator.lapislazuligear.LapisLazuliGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisLazuliGearModElements.ModElement.Tag
public class LapisSwordItem extends LapisLazuliGearModElements.ModElement {
	@ObjectHolder("lapis_lazuli_gear:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(LapisLazuliGearModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int of 3 and a float speed of -2.4f after the tier. The tier's first
		// method returns 1164, where the other tools return 250, and the item uses group
		// field_78037_j like the armor, not field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
