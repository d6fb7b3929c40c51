package net.mcreator.asgard.item;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.procedure.ProcedureTBodyTickEventhor;
import net.mcreator.asgard.procedure.ProcedureUruarmorBootsTickEventgf;
import net.mcreator.asgard.procedure.ProcedureUruarmorLeggingsTickEventty;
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
 * Chest, legs and boots each run their own tick procedure while worn; no helmet is registered.
 */
@ElementsAsgard.ModElement.Tag
public class ItemThorarmor extends ElementsAsgard.ModElement {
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
		// Protection 10 for boots, legs and chest and 0 for helmet; enchantability 49, toughness
		// 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("THORARMOR", "asgard:thor_amor", 25,
				new int[]{10, 10, 10, 0}, 49, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 4F);

		// Each piece is an anonymous subclass, so every worn piece runs its own procedure once per
		// tick.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Floored coordinates are computed but never passed; the procedure receives only
				// the entity.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure reads its inputs by key, so the key must stay "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTBodyTickEventhor.executeProcedure($_dependencies);
			}
		}.func_77655_b("thorarmorbody").setRegistryName("thorarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUruarmorLeggingsTickEventty.executeProcedure($_dependencies);
			}
		}.func_77655_b("thorarmorlegs").setRegistryName("thorarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUruarmorBootsTickEventgf.executeProcedure($_dependencies);
			}
		}.func_77655_b("thorarmorboots").setRegistryName("thorarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet holder is skipped here since no helmet item exists to bind a model to.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("asgard:thorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("asgard:thorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("asgard:thorarmorboots", "inventory"));
	}
}
