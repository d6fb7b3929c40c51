package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: the model of a two-legged body, inflated by a size. */
public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
