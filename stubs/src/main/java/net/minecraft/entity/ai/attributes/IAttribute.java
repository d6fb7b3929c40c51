package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute: an attribute of living entities. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
