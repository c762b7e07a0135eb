package net.mcreator.dimensionaldevastation.item;

import net.mcreator.dimensionaldevastation.DimensionaldevastationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald ytterbium ingot, the repair ingredient of the emerald ytterbium armor and tools.
 */
@DimensionaldevastationModElements.ModElement.Tag
public class EmeraldYtterbiumIngotItem extends DimensionaldevastationModElements.ModElement {
	/**
	 * Filled by Forge with the registered ingot; null before that.
	 */
	@ObjectHolder("dimensionaldevastation:emerald_ytterbium_ingot")
	public static final Item block = null;
	public EmeraldYtterbiumIngotItem(DimensionaldevastationModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("emerald_ytterbium_ingot");
		}
	}
}
