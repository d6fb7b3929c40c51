/*
 * Registers mod element 91 with the ElementsAsgard registry. initElements queues a supplier of
 * ItemCustom into elements.items, and on the client registerModels binds the injected item to its
 * inventory model. ItemCustom fixes its properties in its constructor and adds two attribute
 * modifiers when held in the main hand. It also adds one tooltip line.
 */
package net.mcreator.asgard.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class ItemLokiscystal extends ElementsAsgard.ModElement {
	@GameRegistry.ObjectHolder("asgard:lokiscystal")
	public static final Item block = null;

	public ItemLokiscystal(ElementsAsgard instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the item until the element registry calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected block field, which stays null until Forge fills it from the
		// registry, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("asgard:lokiscystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(7);
			field_77777_bU = 3;
			func_77655_b("lokiscystal");
			// A registry name without a domain takes the active mod's id, which gives the
			// asgard:lokiscystal key that the holder above looks up.
			setRegistryName("lokiscystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 23;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starting from the parent's map keeps any modifiers it supplies, and slots other than
			// the main hand get it back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount straight onto the attribute's base, so -0.5 and -2.4
				// act as flat offsets while the item is held.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -0.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, so the custom text is always appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Made from lokis raw power");
		}
	}
}
