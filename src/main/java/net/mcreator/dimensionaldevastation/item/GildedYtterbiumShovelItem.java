/*
 * Registers one shovel on an anonymous IItemTier of fixed values, repaired with one gilded
 * ytterbium ingot. initElements only adds a supplier to elements.items, so the ShovelItem is built
 * when that supplier is called, and Forge fills block through @ObjectHolder by matching the
 * registry name set below.
 */
package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class GildedYtterbiumShovelItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * The holder path must equal the registry name given in initElements, otherwise block remains
	 * null.
	 */
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_shovel")
	public static final Item block = null;
	public GildedYtterbiumShovelItem(DimensionaldevastationModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0.75f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so this returns an Ingredient built from
				// whatever GildedYtterbiumIngotItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(GildedYtterbiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gilded_ytterbium_shovel"));
	}
}
