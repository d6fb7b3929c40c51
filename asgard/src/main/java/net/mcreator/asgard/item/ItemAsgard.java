/*
 * Defines a usable item that places a portal. When used on a block, it moves the target to the
 * neighbouring position on the clicked face and checks whether the player may act there. If the
 * world's func_175623_d test passes for that position, it spawns a portal through
 * WorldAsgard.portal. It then calls func_77972_a on the held stack with 1 and reports success.
 */
package net.mcreator.asgard.item;

import net.mcreator.asgard.world.WorldAsgard;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAsgard extends Item {
	/**
	 * Forge fills this holder with the item registered under that name, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("asgard:asgard")
	public static final Item block = null;

	public ItemAsgard() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// the portal goes into the block next to the clicked face
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed player check returns FAIL before any spawn or stack change, so the world and
		// the stack are left untouched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldAsgard.portal.portalSpawn(world, pos);
		// This sits outside the portal condition, so the stack is charged even when no portal
		// spawns.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
