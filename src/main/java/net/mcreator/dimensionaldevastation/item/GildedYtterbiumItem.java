/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The material is built
 * once in initElements and captured by four queued suppliers, one each for HEAD, CHEST, LEGS and
 * FEET, so every piece reads the same per-slot tables, constants and repair ingredient. Each piece
 * is an anonymous ArmorItem that overrides getArmorTexture, and Forge injects the registered items
 * into the four @ObjectHolder fields whose paths match the registry names.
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
public class GildedYtterbiumItem extends DimensionaldevastationModElements.ModElement {
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_boots")
	public static final Item boots = null;
	public GildedYtterbiumItem(DimensionaldevastationModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies the entry by
				// 35, so the index must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index rule, but the table entry is returned unscaled; index
				// 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by name on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GildedYtterbiumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gilded_ytterbium";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The piece's own slot is fixed as HEAD here, but getArmorTexture picks the texture layer
		// only from the slot argument it receives.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, and any other slot, null included, selects layer 1; a
				// call with HEAD returns
				// dimensionaldevastation:textures/models/armor/gilded_ytterbium__layer_1.png.
				return "dimensionaldevastation:textures/models/armor/gilded_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_ytterbium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/gilded_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_ytterbium_chestplate"));
		// When queried with LEGS, this piece gets the layer 2 path from the same formula the other
		// three pieces use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/gilded_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_ytterbium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/gilded_ytterbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_ytterbium_boots"));
	}
}
