/*
 * Registers a block with its item form and client inventory model. The constructor sets a pickaxe
 * requirement, and the block overrides one inherited state check so that it returns false. Forge
 * fills the static block field after registration, and both the item supplier and the model hook
 * read it.
 */
package net.mcreator.asgard.block;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockDieingstarbase extends ElementsAsgard.ModElement {
	@GameRegistry.ObjectHolder("asgard:dieingstarbase")
	public static final Block block = null;
	public BlockDieingstarbase(ElementsAsgard instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction to the registry's registration time, and the item
		// supplier must run only after the block has been injected into the static field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dieingstarbase"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("asgard:dieingstarbase", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dieingstarbase");
			func_149672_a(SoundType.field_185851_d);
			// Sets a minimum pickaxe level of 2, the same as the pillar block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
