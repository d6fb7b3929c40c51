/*
 * Registers a block with its item form and client inventory model, and changes how the block
 * behaves in the world: it counts as a beacon base, names the pickaxe as its tool and refuses silk
 * touch. Forge's object holder fills the static block field after registration, and the item
 * supplier and the model hook both read it.
 */
package net.mcreator.asgard.block;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class BlockDarkgold extends ElementsAsgard.ModElement {
	@GameRegistry.ObjectHolder("asgard:darkgold")
	public static final Block block = null;
	public BlockDarkgold(ElementsAsgard instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkgold"));
		// Called before the block has been injected, this supplier would hit a null block; the
		// element system must run block suppliers first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("asgard:darkgold", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkgold");
			func_149672_a(SoundType.field_185851_d);
			// The pickaxe is named as the tool with a minimum level of 1, so pickaxes below that
			// level do not count as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0.1f);
			func_149713_g(1);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// This returns true for every position and beacon, so any pyramid layer built from
			// this block powers a beacon.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every player, so the normal drop path runs even with a
			// silk-touch tool.
			return false;
		}
	}
}
