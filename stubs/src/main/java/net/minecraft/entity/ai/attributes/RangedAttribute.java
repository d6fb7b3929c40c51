package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute with a default value, kept within a range. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	public final double minimumValue, maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		// Unchecked here; the game throws if default and bounds disagree.
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
