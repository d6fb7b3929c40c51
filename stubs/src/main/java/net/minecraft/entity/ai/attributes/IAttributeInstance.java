package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's value of one attribute. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
