/*
 * Registers one hoe on an anonymous IItemTier of fixed values, repaired with one gilded ytterbium
 * ingot. initElements only adds a supplier to elements.items, so the HoeItem is built when the
 * supplier is called, and Forge fills block through @ObjectHolder by matching the registry name
 * set below.
 */
package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class GildedYtterbiumHoeItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * The holder path must stay equal to the registry name used in initElements, otherwise block
	 * remains null.
	 */
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_hoe")
	public static final Item block = null;
	public GildedYtterbiumHoeItem(DimensionaldevastationModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so this sees the value Forge has injected
				// into GildedYtterbiumIngotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(GildedYtterbiumIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gilded_ytterbium_hoe"));
	}
}
