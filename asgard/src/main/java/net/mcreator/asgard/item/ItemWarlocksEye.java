/*
 * Defines a single helmet of its own armor material, plus its inventory model, following the same
 * pattern as the other armor elements. initElements makes the material and adds a supplier for a
 * HEAD ItemArmor. That item's onArmorTick calls the inherited tick, then passes the wearer under
 * "entity" to the helmet procedure. Only the helmet is built here, and registerModels binds only
 * the helmet field, which Forge fills from the registry name warlockseyehelmet.
 */
package net.mcreator.asgard.item;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.procedure.ProcedureWarlocksEyeHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class ItemWarlocksEye extends ElementsAsgard.ModElement {
	@GameRegistry.ObjectHolder("asgard:warlockseyehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asgard:warlockseyebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asgard:warlockseyelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asgard:warlockseyeboots")
	public static final Item boots = null;
	public ItemWarlocksEye(ElementsAsgard instance) {
		// Hands the mod instance and the value 113 to the base element constructor.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Protection values are read by slot index, boots first: boots 2, leggings 5, chestplate
		// 6, helmet 10. The value 205 is passed as durability, 23 as enchantability and 2.7f as
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WARLOCKSEYE", "asgard:warlock", 205, new int[]{2, 5, 6,
				10}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.7f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();

				// The map carries only the wearer; the procedure receives no coordinates or world.
				$_dependencies.put("entity", entity);

				ProcedureWarlocksEyeHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("warlockseyehelmet").setRegistryName("warlockseyehelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and helmet must already hold the registered item when the model
		// event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("asgard:warlockseyehelmet", "inventory"));
	}

}
