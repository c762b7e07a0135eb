/*
 * Registers four carbon alloy armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier is invoked. Each piece overrides
 * getArmorTexture to pick a texture layer, and onArmorTick to pass the wearing player to its own
 * tick procedure. The four static fields are ObjectHolder slots that Forge fills with the
 * registered items whose names match.
 */
package net.mcreator.dimensionaldevastation.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.mcreator.dimensionaldevastation.procedures.CarbonAlloyBodyTickEventProcedure;
import net.mcreator.dimensionaldevastation.procedures.CarbonAlloyBootsTickEventProcedure;
import net.mcreator.dimensionaldevastation.procedures.CarbonAlloyHelmetTickEventProcedure;
import net.mcreator.dimensionaldevastation.procedures.CarbonAlloyLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class CarbonAlloyItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; body, legs and boots work the same way, and
	 * each holder name must match a setRegistryName call below.
	 */
	@ObjectHolder("dimensionaldevastation:carbon_alloy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionaldevastation:carbon_alloy_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionaldevastation:carbon_alloy_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionaldevastation:carbon_alloy_boots")
	public static final Item boots = null;
	public CarbonAlloyItem(DimensionaldevastationModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every value it returns
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b() value, which must
				// be 0 to 3; index 2 gives 16 * 40 = 640 and index 0 gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table with no multiplier, so index 2 yields 9 and
				// index 0 yields 2.
				return new int[]{2, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace; the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built on each call rather than once, so CarbonAlloyIngotItem.block is read after
				// its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CarbonAlloyIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the textures actually drawn come from the explicit paths that
				// getArmorTexture returns below.
				return "carbon_alloy";
			}
	
			public float func_200901_e() {
				return 3f;
			}
	
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so
				// leggings give carbon_alloy__layer_2.png.
				return "dimensionaldevastation:textures/models/armor/carbon_alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces replace it outright.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the procedure receives the wearing
					// player under the key entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CarbonAlloyHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("carbon_alloy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/carbon_alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// No super call precedes this, so each tick only the chest procedure runs for
					// this piece.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CarbonAlloyBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("carbon_alloy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionaldevastation:textures/models/armor/carbon_alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CarbonAlloyLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("carbon_alloy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are not LEGS, so they resolve to carbon_alloy__layer_1.png like the helmet
				// and chestplate.
				return "dimensionaldevastation:textures/models/armor/carbon_alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CarbonAlloyBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("carbon_alloy_boots"));
	}
}
