/*
 * Entry point of the mod. Its constructor builds the element registry first and only then
 * subscribes itself to the mod event bus, so the list of item suppliers is complete before Forge
 * fires the item registry event.
 */
package net.mcreator.dimensionaldevastation;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, it creates the elements and registers their items when the
 * item registry event comes.
 */
@Mod("dimensionaldevastation")
public class DimensionaldevastationMod {
	public static final Logger LOGGER = LogManager.getLogger(DimensionaldevastationMod.class);
	public DimensionaldevastationModElements elements;
	public DimensionaldevastationMod() {
		elements = new DimensionaldevastationModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the items are created only at registration time. An
		// empty supplier list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
