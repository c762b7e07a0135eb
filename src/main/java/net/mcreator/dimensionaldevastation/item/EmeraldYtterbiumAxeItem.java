/*
 * Registers one emerald ytterbium axe whose anonymous IItemTier returns fixed values and a repair
 * ingredient made from the emerald ytterbium ingot. It passes 1f and -3f to the AxeItem
 * constructor. Unlike the carbon alloy tools, its properties make no func_234689_a_ call. Forge
 * injects the registered item into the block holder under emerald_ytterbium_axe.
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
public class EmeraldYtterbiumAxeItem extends DimensionaldevastationModElements.ModElement {
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_axe")
	public static final Item block = null;
	public EmeraldYtterbiumAxeItem(DimensionaldevastationModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 1800, 10.5f, 3 and 15 are shared by the emerald ytterbium axe, hoe and
						// pickaxe tiers; only func_200929_c differs.
						return 1800;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						// 7f here, against 0f for the hoe and 3f for the pickaxe of the same
						// material.
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so EmeraldYtterbiumIngotItem.block is read after
						// injection rather than while still null.
						return Ingredient.func_193369_a(new ItemStack(EmeraldYtterbiumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_ytterbium_axe"));
	}
}
