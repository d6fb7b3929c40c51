/*
 * Registers a second four-piece armor set in the same way as the other sets. All pieces share one
 * material, one supplier per slot is queued, and inventory models are bound on the client through
 * the holder fields that Forge populates.
 */
package net.mcreator.asgard.item;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class ItemAsgardiansteelarmor extends ElementsAsgard.ModElement {
	/**
	 * Stays null until Forge injects the item registered as asgardiansteelarmorhelmet.
	 * registerModels reads this field, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("asgard:asgardiansteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asgard:asgardiansteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asgard:asgardiansteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asgard:asgardiansteelarmorboots")
	public static final Item boots = null;
	public ItemAsgardiansteelarmor(ElementsAsgard instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {

		// A factor of 300 gives durabilities of 3300 for the helmet, 4800 for the body, 4500 for
		// the legs and 3900 for the boots. With reductions of 5, 6, 9 and 7 in boots-to-helmet
		// order, the set totals 27 armor points, and each piece adds 2.5 toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASGARDIANSTEELARMOR", "asgard:steelarmor", 300, new int[]{5, 6, 9, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.5F);
		// The lambda defers construction until the supplier is invoked. Every piece uses the same
		// render index 0 and the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("asgardiansteelarmorhelmet").setRegistryName("asgardiansteelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("asgardiansteelarmorbody").setRegistryName("asgardiansteelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("asgardiansteelarmorlegs").setRegistryName("asgardiansteelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("asgardiansteelarmorboots").setRegistryName("asgardiansteelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The 0 is the item metadata. Each piece has a single variant, which is bound to the model
		// named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("asgard:asgardiansteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("asgard:asgardiansteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("asgard:asgardiansteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("asgard:asgardiansteelarmorboots", "inventory"));
	}
}
