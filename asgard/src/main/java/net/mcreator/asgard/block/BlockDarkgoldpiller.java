/*
 * Registers a block and its item form, with a client-only inventory model. Its constructor only
 * sets inherited properties, and the block adds no behaviour of its own.
 */
package net.mcreator.asgard.block;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class BlockDarkgoldpiller extends ElementsAsgard.ModElement {
	/**
	 * This is null until Forge injects the block registered as asgard:darkgoldpiller, and the item
	 * supplier and the model hook depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("asgard:darkgoldpiller")
	public static final Block block = null;
	public BlockDarkgoldpiller(ElementsAsgard instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkgoldpiller"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: metadata 0 of the item maps to the inventory variant of the
	 * asgard:darkgoldpiller model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("asgard:darkgoldpiller", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkgoldpiller");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or above, one level higher than the dark gold block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.2f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
