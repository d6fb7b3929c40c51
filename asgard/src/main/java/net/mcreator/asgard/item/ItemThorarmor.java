package net.mcreator.asgard.item;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.procedure.ProcedureThorBodyTickEvent;
import net.mcreator.asgard.procedure.ProcedureUruarmorBootsTickEvent;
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

/**
 * Declares Thor armor with chest, legs and boots items. Each runs a procedure on every worn tick.
 */
@ElementsAsgard.ModElement.Tag
public class ItemThorarmor extends ElementsAsgard.ModElement {
	/**
	 * Filled after registration from the matching "asgard:" ids.
	 */
	@GameRegistry.ObjectHolder("asgard:thorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asgard:thorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asgard:thorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asgard:thorarmorboots")
	public static final Item boots = null;
	public ItemThorarmor(ElementsAsgard instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Durability factor 60 gives chest 16×60=960 and boots 13×60=780. Protection {10, 10, 10,
		// 0} runs feet, legs, chest, head, so the head slot gets 0. Enchantability is 49 and
		// toughness 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THORARMOR", "asgard:thor_amor", 60, new int[]{10, 10, 10, 0}, 49,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 4F);
		
		// Chest piece. The anonymous subclass overrides onArmorTick and is built only when the
		// supplier runs at registration.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The dependency map carries the worn entity under "entity", the key the procedure
				// reads.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureThorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("thorarmorbody").setRegistryName("thorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// The leggings are wired to the procedure imported for that slot.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Passes only the entity. Position and world are not put in the map.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureUruarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("thorarmorlegs").setRegistryName("thorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots are wired to the procedure imported for that slot.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Same "entity" key as the other pieces.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureUruarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("thorarmorboots").setRegistryName("thorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only: binds models for the three items this class registers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the inventory variant at metadata 0. The model name must match the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("asgard:thorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("asgard:thorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("asgard:thorarmorboots", "inventory"));
	}
}
