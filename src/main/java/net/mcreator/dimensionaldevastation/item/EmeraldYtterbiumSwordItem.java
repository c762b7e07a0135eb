/*
 * Registers one sword on an anonymous IItemTier of fixed values, repaired with one emerald
 * ytterbium ingot. initElements only adds a supplier to elements.items, so the SwordItem is built
 * when that supplier is called, and Forge then fills block through @ObjectHolder by matching the
 * registry name.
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
public class EmeraldYtterbiumSwordItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName below; otherwise block is never
	 * filled and stays null.
	 */
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_sword")
	public static final Item block = null;
	public EmeraldYtterbiumSwordItem(DimensionaldevastationModElements instance) {
		super(instance, 38);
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so this picks up whatever Forge has
				// injected into EmeraldYtterbiumIngotItem.block by then.
				return Ingredient.func_193369_a(new ItemStack(EmeraldYtterbiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_ytterbium_sword"));
	}
}
