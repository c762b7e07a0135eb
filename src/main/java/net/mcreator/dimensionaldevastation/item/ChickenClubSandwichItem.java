/*
 * Registers a single edible item, chicken_club_sandwich, through a nested Item subclass. Its
 * properties carry a Food built from the values 8 and 2.5f, plus Rarity.COMMON and the value 64.
 * The subclass names itself in its constructor and reports UseAction.EAT, and the supplier in
 * initElements creates it on demand.
 */
package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class ChickenClubSandwichItem extends DimensionaldevastationModElements.ModElement {
	@ObjectHolder("dimensionaldevastation:chicken_club_sandwich")
	public static final Item block = null;
	public ChickenClubSandwichItem(DimensionaldevastationModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its registry name inside its own constructor, so the supplier needs no chained
	 * setRegistryName call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("chicken_club_sandwich");
		}
		/**
		 * Returns EAT for every stack, whatever the stack's state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
