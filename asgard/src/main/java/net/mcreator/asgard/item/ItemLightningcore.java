package net.mcreator.asgard.item;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class ItemLightningcore extends ElementsAsgard.ModElement {
	/**
	 * EntityThor reads this field for its drop, so it must be filled before a Thor dies. Renaming
	 * the id also changes that drop.
	 */
	@GameRegistry.ObjectHolder("asgard:lightningcore")
	public static final Item block = null;

	public ItemLightningcore(ElementsAsgard instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The unlocalized name, registry name and model name all use "lightningcore" and must
		// change together.
		elements.items.add(() -> new Item().func_77655_b("lightningcore").setRegistryName("lightningcore").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("asgard:lightningcore", "inventory"));
	}
}
