/*
 * Registers four emerald ytterbium armor pieces that share one anonymous IArmorMaterial. The
 * layout matches the carbon alloy armor, with different tables, a multiplier of 35 and no
 * onArmorTick overrides. Each piece is supplied lazily to elements.items and overrides only
 * getArmorTexture, which picks layer 2 for the LEGS slot and layer 1 for the rest. Forge injects
 * the registered items into the four ObjectHolder fields by registry name.
 */
package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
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

@DimensionaldevastationModElements.ModElement.Tag
public class EmeraldYtterbiumItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_ytterbium_helmet; the other three
	 * holders follow the same rule.
	 */
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_boots")
	public static final Item boots = null;
	public EmeraldYtterbiumItem(DimensionaldevastationModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A single material shared by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b() value, which must lie in 0 to 3; index 2
				// gives 16 * 35 = 560 and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 2 yields 8 and index 1 yields 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// No namespace in the ResourceLocation, so it resolves under minecraft; the lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Created per call so that EmeraldYtterbiumIngotItem.block has been filled by the
				// time it is read.
				return Ingredient.func_193369_a(new ItemStack(EmeraldYtterbiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name; the rendered textures come from the explicit paths in
				// getArmorTexture.
				return "emerald_ytterbium";
			}
	
			public float func_200901_e() {
				return 1f;
			}
	
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// None of these pieces override onArmorTick, so wearing them triggers no per-tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from emerald_ytterbium__layer_2.png; every other slot uses
				// layer_1.
				return "dimensionaldevastation:textures/models/armor/emerald_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ytterbium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/emerald_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ytterbium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/emerald_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ytterbium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/emerald_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ytterbium_boots"));
	}
}
