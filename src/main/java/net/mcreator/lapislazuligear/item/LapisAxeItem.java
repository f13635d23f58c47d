/*
 * Registers one axe item, built from an anonymous item tier and queued as a supplier on the mod's
 * item list. Forge fills the static field once lapis_lazuli_gear:lapis_axe is registered.
 */
package net.mcreator.lapislazuligear.item;

import net.mcreator.lapislazuligear.LapisLazuliGearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisLazuliGearModElements.ModElement.Tag
public class LapisAxeItem extends LapisLazuliGearModElements.ModElement {
	@ObjectHolder("lapis_lazuli_gear:lapis_axe")
	public static final Item block = null;
	public LapisAxeItem(LapisLazuliGearModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// After the tier come AxeItem's float damage argument, 1f, and its attack-speed argument,
		// -3.1f. Both are separate from the tier's own returns.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_axe"));
	}
}
