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
public class ItemVidtusPizze extends ElementsAsgard.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as asgard:vidtuspizze.
	 */
	@GameRegistry.ObjectHolder("asgard:vidtuspizze")
	public static final Item block = null;

	public ItemVidtusPizze(ElementsAsgard instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Unlike the hammer items, this chain sets no stack size, so the Item default applies.
		elements.items.add(() -> new Item().func_77655_b("vidtuspizze").setRegistryName("vidtuspizze").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("asgard:vidtuspizze", "inventory"));
	}
}
