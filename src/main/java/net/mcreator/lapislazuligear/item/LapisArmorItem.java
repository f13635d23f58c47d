/*
 * Builds one armor material and registers four armor pieces from it: helmet, chestplate, leggings
 * and boots. Each piece is queued as a supplier on the mod's item list. Forge later fills the
 * matching static @ObjectHolder field once an item with that id is registered. Every piece
 * resolves its worn texture with the same rule, using layer 2 for the legs slot and layer 1 for
 * any other slot.
 */
package net.mcreator.lapislazuligear.item;

import net.mcreator.lapislazuligear.LapisLazuliGearModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LapisLazuliGearModElements.ModElement.Tag
public class LapisArmorItem extends LapisLazuliGearModElements.ModElement {
	/**
	 * Forge sets these final fields by reflection after registration, so they hold null until then
	 * and must not be read inside initElements.
	 */
	@ObjectHolder("lapis_lazuli_gear:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lapis_lazuli_gear:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lapis_lazuli_gear:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lapis_lazuli_gear:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(LapisLazuliGearModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 15; index 1
				// gives 15 * 15 = 225. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn this method exists only on the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is built until the supplier runs; each call constructs a new anonymous ArmorItem
		// over the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For the helmet worn on HEAD, the ternary yields lapis__layer_1.png; only slot LEGS
			// selects lapis__layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lapis_lazuli_gear:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lapis_lazuli_gear:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lapis_lazuli_gear:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		// This registry name matches the path in the boots @ObjectHolder id, which is how that
		// field resolves to this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lapis_lazuli_gear:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
