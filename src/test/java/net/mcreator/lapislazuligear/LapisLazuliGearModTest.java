/*
 * Loads the mod once through ModLoader, then checks what loading left behind. The tests cover the
 * item registry's names and order against the holder fields, and each tool's class, tab, attack
 * speed, uses and damage. They also cover each armour piece's slot, material values and texture
 * path, including that the texture file exists on the classpath.
 */
package net.mcreator.lapislazuligear;

import net.mcreator.lapislazuligear.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class LapisLazuliGearModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersItemsInSortOrderAndFillsHolders() {
		// names[i] and holders[i] describe the same item, listed in the order registration must
		// follow.
		String[] names = {"pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
		Item[] holders = {LapisPickaxeItem.block, LapisAxeItem.block, LapisSwordItem.block, LapisShovelItem.block,
				LapisHoeItem.block, LapisArmorItem.helmet, LapisArmorItem.body, LapisArmorItem.legs, LapisArmorItem.boots};
		int i = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			// A tenth entry would overrun names and throw here, before the count check runs.
			assertEquals("lapis_lazuli_gear:lapis_" + names[i], entry.getKey().toString());
			// It must be the same instance, not just an equal one: the holder field must hold the
			// very object registered.
			assertSame(entry.getValue(), holders[i++]);
		}
		// Catches a registry holding fewer than nine entries.
		assertEquals(names.length, i);
	}

	@Test
	public void toolsKeepTypeTabAttackAndUses() {
		// The trailing 0 is the float delta, and tool returns attack damage, so the pickaxe must
		// report exactly 1.
		assertEquals(1, tool(LapisPickaxeItem.block, PickaxeItem.class, ItemGroup.field_78040_i, -2.8f, 250), 0);
		assertEquals(1, tool(LapisAxeItem.block, AxeItem.class, ItemGroup.field_78040_i, -3.1f, 250), 0);
		assertEquals(3, tool(LapisSwordItem.block, SwordItem.class, ItemGroup.field_78037_j, -2.4f, 1164), 0);
		assertEquals(1, tool(LapisShovelItem.block, ShovelItem.class, ItemGroup.field_78040_i, -3f, 250), 0);
		tool(LapisHoeItem.block, HoeItem.class, ItemGroup.field_78040_i, -1f, 250);
	}

	private static float tool(Item item, Class<?> type, ItemGroup tab, float attackSpeed, int uses) {
		assertTrue(type.isInstance(item));
		TieredItem tool = (TieredItem) item;
		assertSame(tab, tool.getGroup());
		assertEquals(attackSpeed, tool.getAttackSpeed(), 0);
		assertEquals(uses, tool.getTier().func_200926_a());
		return tool.getAttackDamage();
	}

	@Test
	public void armourTakesDurabilityProtectionAndTextureBySlot() {
		armour(LapisArmorItem.helmet, EquipmentSlotType.HEAD, 165, 2, 1);
		armour(LapisArmorItem.body, EquipmentSlotType.CHEST, 240, 6, 1);
		armour(LapisArmorItem.legs, EquipmentSlotType.LEGS, 225, 5, 2);
		armour(LapisArmorItem.boots, EquipmentSlotType.FEET, 195, 2, 1);
	}

	private static void armour(Item item, EquipmentSlotType slot, int durability, int protection, int layer) {
		ArmorItem armour = (ArmorItem) item;
		assertSame(slot, armour.getEquipmentSlot());
		assertEquals(durability, armour.getArmorMaterial().func_200896_a(slot));
		assertEquals(protection, armour.getArmorMaterial().func_200902_b(slot));
		// Only the slot is given, so a texture choice that read the stack, entity or type would
		// get null.
		String texture = armour.getArmorTexture(null, null, slot, null);
		// Legs give layer 2 and the rest layer 1, so LEGS expects lapis__layer_2.png.
		assertEquals("lapis_lazuli_gear:textures/models/armor/lapis__layer_" + layer + ".png", texture);
		// lapis_lazuli_gear:textures/... becomes /assets/lapis_lazuli_gear/textures/... on the
		// classpath.
		assertNotNull(LapisLazuliGearModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
