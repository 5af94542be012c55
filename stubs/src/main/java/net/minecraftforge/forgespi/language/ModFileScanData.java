// Stand-in for Forge: the classes of a mod file and their class-level annotations.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Class names as strings, where Forge keeps a set of ClassData records.
	 */
	private final List<String> classes = new ArrayList<>();
	private final Set<AnnotationData> annotations = new HashSet<>();

	public List<String> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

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
