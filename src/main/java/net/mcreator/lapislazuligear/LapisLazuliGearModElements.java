/*
 * Finds each class carrying the Tag annotation in the mod's load-time scan and builds it with this
 * object as its sole argument. It then runs every element's setup in ascending sort id, and that
 * setup can fill the shared items list that the mod class registers later.
 */
package net.mcreator.lapislazuligear;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class LapisLazuliGearModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LapisLazuliGearModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("lapis_lazuli_gear").getFile()
				.getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				// A tagged class needs a public constructor taking this type, or getConstructor
				// throws and the mod fails to load.
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(LapisLazuliGearModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so elements with ids 2, 1, 2 run as 1, then the two 2s in scan
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LapisLazuliGearModElements elements;
		protected final int sortid;
		public ModElement(LapisLazuliGearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
