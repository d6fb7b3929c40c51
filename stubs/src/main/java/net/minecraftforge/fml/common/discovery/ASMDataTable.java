package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import java.util.Set;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable: the mod's classes by the annotations they carry. */
public class ASMDataTable {
	private final SetMultimap<String, ASMDataTable.ASMData> globalAnnotationData = HashMultimap.create();

	/**
	 * Records only the class name; Forge's entries also carry the member name and the annotation's
	 * values.
	 */
	public void addASMData(String annotationName, String className) {
		globalAnnotationData.put(annotationName, new ASMDataTable.ASMData(className));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotationName) {
		return globalAnnotationData.get(annotationName);
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
