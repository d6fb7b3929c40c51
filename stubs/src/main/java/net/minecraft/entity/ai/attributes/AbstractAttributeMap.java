package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: the attributes registered for one entity. */
public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

	/**
	 * Registering a name twice replaces the old instance, where the game throws, and values take
	 * no modifiers.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		RangedAttribute range = (RangedAttribute) attribute;
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return Math.max(range.minimumValue, Math.min(range.maximumValue, baseValue));
			}
		};
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributesByName.get(attribute.func_111108_a());
	}
}
