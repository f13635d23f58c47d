// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.List;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		/**
		 * Keeps only the annotation and class, whereas Forge also records target kind, member name
		 * and values.
		 */
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
