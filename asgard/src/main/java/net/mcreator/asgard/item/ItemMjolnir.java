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
public class ItemMjolnir extends ElementsAsgard.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as asgard:mjolnir. registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("asgard:mjolnir")
	public static final Item block = null;

	public ItemMjolnir(ElementsAsgard instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs at registration, not when this element is created.
		elements.items.add(() -> new Item().func_77625_d(1).func_77655_b("mjolnir").setRegistryName("mjolnir").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("asgard:mjolnir", "inventory"));
	}
}
