/*
 * Stores armour layers only, where Minecraft's addLayer takes any LayerRenderer; nothing renders
 * them.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase: a living entity's renderer with its model and layers. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBiped field_77045_g;
	protected List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}
}
