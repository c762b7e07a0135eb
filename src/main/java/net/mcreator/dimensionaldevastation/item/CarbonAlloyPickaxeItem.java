/*
 * Registers one carbon alloy pickaxe whose anonymous IItemTier returns fixed numbers and a repair
 * ingredient made from the carbon alloy ingot. The item is built lazily through a supplier added
 * to elements.items. Forge fills the block holder once the item is registered as
 * carbon_alloy_pickaxe.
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
public class CarbonAlloyPickaxeItem extends DimensionaldevastationModElements.ModElement {
	@ObjectHolder("dimensionaldevastation:carbon_alloy_pickaxe")
	public static final Item block = null;
	public CarbonAlloyPickaxeItem(DimensionaldevastationModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each construction of the pickaxe gets its
		// own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The 3000, 11f, 4 and 16 values here are shared with the carbon alloy shovel and
				// sword; only the float from func_200929_c differs between them.
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Read when called, so CarbonAlloyIngotItem.block has already been injected rather
				// than still null.
				return Ingredient.func_193369_a(new ItemStack(CarbonAlloyIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("carbon_alloy_pickaxe"));
	}
}
