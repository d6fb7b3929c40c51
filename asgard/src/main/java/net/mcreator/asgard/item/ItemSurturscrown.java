/*
 * Registers mod element 98. It builds an armor material with EnumHelper and queues one head-slot
 * ItemArmor that uses it. On the client, registerModels binds that helmet to its inventory model.
 * Each holder field is filled from the registry by its asgard-prefixed name.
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
public class ItemSurturscrown extends ElementsAsgard.ModElement {
	@GameRegistry.ObjectHolder("asgard:surturscrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asgard:surturscrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asgard:surturscrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asgard:surturscrownboots")
	public static final Item boots = null;

	public ItemSurturscrown(ElementsAsgard instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix asgard:surtur, durability 25, per-slot
		// protection, enchantability 9, the equip sound and toughness 1.5F. The protection array
		// is indexed feet, legs, chest, head, so only the head gets 33.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SURTURSCROWN", "asgard:surtur",
				25, new int[]{0, 0, 0, 33}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5F);
		// The helmet uses the HEAD slot, so it reads index 3 of the array above. Each chained call
		// returns the item, which lets the lambda yield it fully configured.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("surturscrownhelmet").setRegistryName("surturscrownhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet holder is null until registry injection, so this depends on registration
		// having already run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("asgard:surturscrownhelmet", "inventory"));
	}
}
