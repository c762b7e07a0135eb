// Stand-in for Forge 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** Holds the game's armor equip sounds. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String material : new String[]{"generic", "chain", "diamond", "elytra", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + material));
	}
}
