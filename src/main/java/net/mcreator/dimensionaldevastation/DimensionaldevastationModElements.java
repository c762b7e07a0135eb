/*
 * Builds every mod element at startup. It walks Forge's annotation scan of all loaded mod files,
 * reflectively creates each class tagged ModElement.Tag, sorts them by sortid and then calls
 * initElements on each. That is where elements add item suppliers to the shared items list that
 * the mod registers later.
 */
package net.mcreator.dimensionaldevastation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan of the mod, creates each one and
 * lets them add their items in the order of their sortid.
 */
public class DimensionaldevastationModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DimensionaldevastationModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DimensionaldevastationModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid decides the initElements order. So the gilded ingot (18) adds its
		// supplier before the emerald ingot (37), which comes before the carbon ingot (159).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DimensionaldevastationModElements elements;
		protected final int sortid;
		public ModElement(DimensionaldevastationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
