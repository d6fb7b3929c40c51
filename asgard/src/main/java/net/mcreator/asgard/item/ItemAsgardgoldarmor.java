/*
 * Defines a four-piece armor set that shares one custom armor material. initElements builds the
 * material and queues one supplier per slot into the shared elements.items list. Forge later
 * injects the registered items into the static holder fields. registerModels runs on the client
 * only and binds each holder to its inventory model, so it depends on registration having filled
 * those holders under matching names.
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
public class ItemAsgardgoldarmor extends ElementsAsgard.ModElement {
	/**
	 * Forge fills this holder, and the three below, by registry name once the item is registered.
	 * The name must equal the asgard domain plus the setRegistryName value used in initElements,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("asgard:asgardgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asgard:asgardgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asgard:asgardgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asgard:asgardgoldarmorboots")
	public static final Item boots = null;
	public ItemAsgardgoldarmor(ElementsAsgard instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The durability factor of 200 is multiplied by the vanilla per-slot bases, giving 2200
		// for the helmet, 3200 for the body, 3000 for the legs and 2600 for the boots. The
		// reduction array is indexed boots, legs, chest, helmet, so the chest gets 7 points and
		// the full set gives 16.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASGARDGOLDARMOR", "asgard:sgardiangoldarmor", 200, new int[]{2, 3, 7, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")), 3F);
		// Each entry is a lambda, so no Item is constructed here; one is built only when the
		// supplier is called. All four pieces share the material created above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("asgardgoldarmorhelmet").setRegistryName("asgardgoldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("asgardgoldarmorbody").setRegistryName("asgardgoldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("asgardgoldarmorlegs").setRegistryName("asgardgoldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("asgardgoldarmorboots").setRegistryName("asgardgoldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("asgard:asgardgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("asgard:asgardgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("asgard:asgardgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("asgard:asgardgoldarmorboots", "inventory"));
	}
}
