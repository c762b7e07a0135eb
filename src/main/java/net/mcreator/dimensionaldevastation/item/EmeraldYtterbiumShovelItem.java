/*
 * Registers one shovel built on an anonymous IItemTier whose methods return fixed values, with one
 * emerald ytterbium ingot as its repair ingredient. initElements only queues a supplier on the
 * shared elements.items list, so the ShovelItem is created later, when that supplier is called,
 * and Forge then injects it into block through @ObjectHolder.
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
public class EmeraldYtterbiumShovelItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * The path after the namespace must equal the registry name set in initElements, or this field
	 * stays null.
	 */
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_shovel")
	public static final Item block = null;
	public EmeraldYtterbiumShovelItem(DimensionaldevastationModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 0.75f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EmeraldYtterbiumIngotItem.block is read each time this method runs, not when the
				// tier is built, so a value injected into that field later is still seen.
				return Ingredient.func_193369_a(new ItemStack(EmeraldYtterbiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_ytterbium_shovel"));
	}
}
