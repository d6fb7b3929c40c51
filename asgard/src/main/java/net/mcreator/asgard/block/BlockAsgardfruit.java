/*
 * Registers one block and its inventory item, and makes breaking the block yield agar instead of
 * the block itself. initElements queues suppliers for the block and its ItemBlock. After
 * registration Forge injects the registered block into the static field, which the item supplier
 * and the client model hook both read.
 */
package net.mcreator.asgard.block;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemAgar;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class BlockAsgardfruit extends ElementsAsgard.ModElement {
	/**
	 * This stays null until Forge fills it from the registry under asgard:asgardfruit, so any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("asgard:asgardfruit")
	public static final Block block = null;
	public BlockAsgardfruit(ElementsAsgard instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("asgardfruit"));
		// The supplier reads block only when it is called, so it must run after the block is
		// registered and injected; if it runs sooner, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("asgard:asgardfruit", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("asgardfruit");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.4f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78039_h);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// This replaces the default drops entirely with exactly three agar items, and the
			// fortune argument is ignored, so breaking the block never gives back the block
			// itself.
			drops.add(new ItemStack(ItemAgar.block, 3));
		}
	}
}
