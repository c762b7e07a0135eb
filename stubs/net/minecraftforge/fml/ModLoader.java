// Stand-in for Forge 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The launcher: loads the mods on the classpath as Forge does, once, then main prints each
 * registered item with its tab.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					String modid = modClass.getAnnotation(Mod.class).value();
					mods.put(modid, new FMLJavaModLoadingContext());
					activate(modid, mods.get(modid));
					modClass.getConstructor().newInstance();
				}
		mods.forEach((modid, context) -> {
			activate(modid, context);
			// Only the item registry's event is posted, whereas Forge fires a Register event for
			// every registry, blocks before items.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		});
		activate("minecraft", null);
		// Only Unsafe can still set a static final field on Java 12 and later.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// Each holder is looked up in the item registry alone, whereas Forge picks the
					// registry from the field's type.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	private static void activate(String namespace, FMLJavaModLoadingContext context) {
		ModLoadingContext.get().activeNamespace = namespace;
		ModLoadingContext.get().extension = context;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.func_77640_w());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
	}
}
