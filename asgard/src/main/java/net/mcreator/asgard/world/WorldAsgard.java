/*
 * preInit takes the next free dimension id and registers a DimensionType and the dimension under
 * it. initElements queues builders for the portal block and the item, and the client-only
 * registerModels binds the item's inventory model. WorldProviderMod reports dtype and fills the
 * whole dimension with the single BiomeSkyisland biome. DIMID and dtype are static state that
 * preInit sets and that the provider and the portal block read later; until preInit runs they hold
 * 0 and null.
 */
package net.mcreator.asgard.world;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemAsgard;
import net.mcreator.asgard.world.biome.BiomeSkyisland;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Asgard dimension, its portal block and the item that opens the portal.
 */
@ElementsAsgard.ModElement.Tag
public class WorldAsgard extends ElementsAsgard.ModElement {
	/**
	 * Forge fills this final field from the registry entry asgard:asgard_portal once the block is
	 * registered; it stays null before that, and AsgardTest checks it is set after loading.
	 */
	@GameRegistry.ObjectHolder("asgard:asgard_portal")
	public static final BlockCustomPortal portal = null;
	public static int DIMID;
	public static DimensionType dtype;

	public WorldAsgard(ElementsAsgard instance) {
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id is whatever DimensionManager hands out at start, so other code must read DIMID
		// and never assume a fixed number.
		DIMID = DimensionManager.getNextFreeDimId();
		// Registers the type named asgard with suffix _asgard, backed by WorldProviderMod; the
		// final false is the keep-loaded flag.
		dtype = DimensionType.register("asgard", "_asgard", DIMID, WorldProviderMod.class, false);
		// This must come after the type exists, because it binds the id to dtype; AsgardTest
		// checks that DimensionManager maps DIMID to this same dtype.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		// The lambdas defer building the block and item until whoever holds these lists calls
		// them.
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemAsgard().func_77655_b("asgard").setRegistryName("asgard"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to model asgard:asgard, variant inventory, which matches
		// AsgardTest's rule that every item's model is its registry name plus #inventory.
		ModelLoader.setCustomModelResourceLocation(ItemAsgard.block, 0, new ModelResourceLocation("asgard:asgard", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Every position in the dimension gets BiomeSkyisland.biome, so that field must
			// already be filled when the provider is set up.
			this.field_76578_c = new BiomeProviderSingle(BiomeSkyisland.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			// Still null if this runs before preInit.
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("asgard_portal");
			setRegistryName("asgard_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// carries the entity to Asgard, or from Asgard back to the overworld, onto the top block at its x and z
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Skips the client-side world, and any entity for which func_184218_aH or
			// func_184207_aI returns true.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// An entity in dimension DIMID goes to 0; an entity in any other dimension goes to
				// DIMID, so one in the Nether also ends up in DIMID. The lambda keeps x, z and
				// pitch and takes yaw from the call.
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, traveller, yaw) -> traveller.func_70012_b(traveller.field_70165_t,
						target.func_175672_r(new BlockPos(traveller)).func_177956_o(), traveller.field_70161_v, yaw, traveller.field_70125_A));
			}
		}
	}
}
