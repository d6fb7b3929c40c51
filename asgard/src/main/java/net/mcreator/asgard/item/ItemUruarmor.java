/*
 * Declares four armor pieces of one shared material and binds models to them. initElements builds
 * the material once and adds a supplier per slot to the mod's item list. Each supplier makes an
 * ItemArmor whose onArmorTick hands a dependency map to that slot's procedure class. The four
 * static fields stay null until Forge fills them by registry name, and registerModels reads them,
 * so it depends on items with those exact names being registered first.
 */
package net.mcreator.asgard.item;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.procedure.ProcedureUruarmorBodyTickEvent;
import net.mcreator.asgard.procedure.ProcedureUruarmorBootsTickEvent;
import net.mcreator.asgard.procedure.ProcedureUruarmorHelmetTickEvent;
import net.mcreator.asgard.procedure.ProcedureUruarmorLeggingsTickEvent;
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
public class ItemUruarmor extends ElementsAsgard.ModElement {
	/**
	 * Forge sets this final field after registration to the item registered as
	 * asgard:uruarmorhelmet, so the path must match the setRegistryName call below plus the asgard
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("asgard:uruarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asgard:uruarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asgard:uruarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asgard:uruarmorboots")
	public static final Item boots = null;
	public ItemUruarmor(ElementsAsgard instance) {
		// Hands the mod instance and the value 62 to the base element constructor.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The protection array is read by slot index, boots first, so boots get 7, leggings 12,
		// chestplate 15 and helmet 10. The value 800 is passed as durability, 15 as enchantability
		// and 3f as toughness, and the equip sound is looked up in the sound registry by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("URUARMOR", "asgard:uruamorn", 800, new int[]{7, 12,
				15, 10}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Items are added as suppliers, so each ItemArmor is built only when the list is read, and
		// all four share the one material made above; the 0 is the render index, and the trailing
		// chain names the item, sets its registry name and assigns it to
		// CreativeTabs.field_78037_j.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the inherited tick first and only then builds the map.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();

				// The wearer goes into the map under the key "entity"; no coordinates are put in.
				$_dependencies.put("entity", entity);

				ProcedureUruarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("uruarmorhelmet").setRegistryName("uruarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece uses the same material and pattern with the CHEST slot and its own
		// procedure class.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap $_dependencies = new HashMap();

				ProcedureUruarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("uruarmorbody").setRegistryName("uruarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// The leggings follow the helmet's pattern for the LEGS slot, passing the wearer under
		// "entity" to the leggings procedure.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureUruarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("uruarmorlegs").setRegistryName("uruarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots do the same for the FEET slot with the boots procedure.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureUruarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("uruarmorboots").setRegistryName("uruarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only: binds metadata 0 of each piece to an inventory model at asgard:<name>, whose
	 * four paths match the registry names above.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("asgard:uruarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("asgard:uruarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("asgard:uruarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("asgard:uruarmorboots", "inventory"));
	}

}
