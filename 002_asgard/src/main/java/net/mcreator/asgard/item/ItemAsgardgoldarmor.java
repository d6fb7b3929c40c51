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

/**
 * Registers four armor pieces sharing one material; the static items are filled in by name after
 * registry.
 */
@ElementsAsgard.ModElement.Tag
public class ItemAsgardgoldarmor extends ElementsAsgard.ModElement {
	/**
	 * Holder names must match the registry names set in initElements, or these stay null and model
	 * registration fails.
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
		// Protection array runs boots, legs, chest, helmet, so the chestplate gives 7 and boots 2;
		// the durability factor is 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ASGARDGOLDARMOR", "asgard:sgardiangoldarmor",
				4, new int[]{2, 3, 7, 4}, 18, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")), 3F);
		// Suppliers are deferred so each item is built only when the element system registers
		// items.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("asgardgoldarmorhelmet").setRegistryName("asgardgoldarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("asgardgoldarmorbody").setRegistryName("asgardgoldarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("asgardgoldarmorlegs").setRegistryName("asgardgoldarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("asgardgoldarmorboots").setRegistryName("asgardgoldarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client side only and needs the holders already populated; a null item here means a
		// registry name mismatch.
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
