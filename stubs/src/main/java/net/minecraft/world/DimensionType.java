package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.DimensionType: a kind of dimension: its id, name and provider class. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
	}

	/**
	 * Builds a type but records nothing and ignores keepLoaded, unlike Forge, which adds it to the
	 * enum's values.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create provider for " + name, e);
		}
	}
}
