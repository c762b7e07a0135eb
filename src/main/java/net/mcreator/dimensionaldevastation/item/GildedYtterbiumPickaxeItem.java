/*
 * Registers one pickaxe on an anonymous IItemTier of fixed values, repaired with one gilded
 * ytterbium ingot. initElements only queues a supplier on elements.items, so the PickaxeItem is
 * created when that supplier is called, and Forge then injects it into block through the matching
 * @ObjectHolder path.
 */
package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class GildedYtterbiumPickaxeItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * This path and the name passed to setRegistryName must agree, or block is never filled.
	 */
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_pickaxe")
	public static final Item block = null;
	public GildedYtterbiumPickaxeItem(DimensionaldevastationModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// GildedYtterbiumIngotItem.block is read when this runs, so an ingot item injected
				// after the tier was built is still used.
				return Ingredient.func_193369_a(new ItemStack(GildedYtterbiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gilded_ytterbium_pickaxe"));
	}
}
