/*
 * Registers a food item that runs ForestFloraSandwichFoodEatenProcedure on the entity after the
 * inherited func_77654_b logic completes. initElements queues a supplier that constructs
 * FoodItemCustom, whose constructor chains Properties setters with a creative group, 64,
 * Rarity.COMMON and a Food built from fixed numbers, then sets the registry name. Forge injects
 * the registered item into block, which only works while the @ObjectHolder path matches that name.
 */
package net.mcreator.dimensionaldevastation.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.mcreator.dimensionaldevastation.procedures.ForestFloraSandwichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class ForestFloraSandwichItem extends DimensionaldevastationModElements.ModElement {
	@ObjectHolder("dimensionaldevastation:forest_flora_sandwich")
	public static final Item block = null;
	public ForestFloraSandwichItem(DimensionaldevastationModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(8).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("forest_flora_sandwich");
		}

		/**
		 * Every stack of this item reports UseAction.EAT.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is held in retval, so the procedure runs
			// after it and cannot swap the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call, holding only the "entity" key; HashMap lets a null entity
				// through unchanged to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ForestFloraSandwichFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
