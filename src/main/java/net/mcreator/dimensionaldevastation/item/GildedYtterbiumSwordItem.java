/*
 * Registers one sword on an anonymous IItemTier of fixed values, repaired with one gilded
 * ytterbium ingot. initElements only queues a supplier on elements.items, so the SwordItem is
 * created when that supplier is called, and Forge then injects it into block because the
 * @ObjectHolder path matches the registry name.
 */
package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionaldevastationModElements.ModElement.Tag
public class GildedYtterbiumSwordItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * Keep this path in step with the name passed to setRegistryName, or block stays null.
	 */
	@ObjectHolder("dimensionaldevastation:gilded_ytterbium_sword")
	public static final Item block = null;
	public GildedYtterbiumSwordItem(DimensionaldevastationModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10.5f;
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
				// The ingot field is read on each call, not when the tier is built, so a value
				// injected into GildedYtterbiumIngotItem.block later is seen here.
				return Ingredient.func_193369_a(new ItemStack(GildedYtterbiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gilded_ytterbium_sword"));
	}
}
