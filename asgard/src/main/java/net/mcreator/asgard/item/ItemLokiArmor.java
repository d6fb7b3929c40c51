/*
 * Defines a third armor set whose pieces each override onArmorTick. While a piece is worn, every
 * armor tick hands the wearing player to a per-slot procedure through a dependency map keyed
 * "entity". The material and items are built in initElements and queued as suppliers, Forge
 * injects the registered items into the holders, and registerModels binds their inventory models
 * on the client. Only the helmet calls the superclass tick before running its procedure; the other
 * three pieces replace that tick entirely.
 */
package net.mcreator.asgard.item;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.procedure.ProcedureLokiArmorBodyTickEvent;
import net.mcreator.asgard.procedure.ProcedureLokiArmorBootsTickEvent;
import net.mcreator.asgard.procedure.ProcedureLokiArmorHelmetTickEvent;
import net.mcreator.asgard.procedure.ProcedureLokiArmorLeggingsTickEvent;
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
public class ItemLokiArmor extends ElementsAsgard.ModElement {
	@GameRegistry.ObjectHolder("asgard:lokiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asgard:lokiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asgard:lokiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asgard:lokiarmorboots")
	public static final Item boots = null;
	public ItemLokiArmor(ElementsAsgard instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// A factor of 800 yields durabilities of 8800 for the helmet, 12800 for the body, 12000
		// for the legs and 10400 for the boots. Reductions of 5, 10, 15 and 7 in boots, legs,
		// chest, helmet order give the full set 37 armor points, with toughness 2 per piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LOKIARMOR", "asgard:okis", 800, new int[]{5, 10, 15, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.burn")), 2F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited armor tick first; the chest, legs and boots overrides leave
				// this call out.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on every tick, and the procedure receives only the
					// player under "entity". The world and the item stack are not passed on.
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					ProcedureLokiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lokiarmorhelmet").setRegistryName("lokiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this override does not call super.onArmorTick, so any
				// inherited per-tick behavior is skipped for the chest piece.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					// Called on each armor tick while the chest piece is worn. It receives the
					// same single-entry map shape as the helmet's procedure.
					ProcedureLokiArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lokiarmorbody").setRegistryName("lokiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					// The leggings and boots follow the same pattern as the chest piece, each
					// dispatching to its own procedure class without calling the inherited tick.
					ProcedureLokiArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lokiarmorlegs").setRegistryName("lokiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					ProcedureLokiArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lokiarmorboots").setRegistryName("lokiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each holder to the model named after its registry name. A null
		// holder here means the registry name and the holder string disagree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("asgard:lokiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("asgard:lokiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("asgard:lokiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("asgard:lokiarmorboots", "inventory"));
	}
}
