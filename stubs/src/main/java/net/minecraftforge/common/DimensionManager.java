package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** Stand-in for Forge 1.12.2's net.minecraftforge.common.DimensionManager: the registered dimensions by id. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static {
		// Only the overworld is registered here; Forge also registers the nether (-1) and the end
		// (1).
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next))
			next++;
		return next;
	}

	public static Map<Integer, DimensionType> getDimensions() {
		return dimensions;
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
