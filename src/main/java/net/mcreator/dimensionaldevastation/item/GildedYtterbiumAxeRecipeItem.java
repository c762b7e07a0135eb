/*
 * Registers one axe on an anonymous IItemTier of fixed values, repaired with one gilded ytterbium
 * ingot. initElements only queues a supplier on elements.items, so the AxeItem exists only after
 * that supplier is called, and Forge then injects it into block because the @ObjectHolder path
 * matches the registry name set below.
 */
package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class GildedYtterbiumAxeRecipeItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * The path must keep matching the name passed to setRegistryName, or block stays null.
	 */
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_axe_recipe")
	public static final Item block = null;
	public GildedYtterbiumAxeRecipeItem(DimensionaldevastationModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// GildedYtterbiumIngotItem.block is read when this runs, not when the tier is
				// created, so a later injection into that field is picked up.
				return Ingredient.func_193369_a(new ItemStack(GildedYtterbiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gilded_ytterbium_axe_recipe"));
	}
}
