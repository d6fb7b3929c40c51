/*
 * Defines and registers a biped creature for the asgard mod along the same path as the villager
 * element: a lazily built entity entry, natural spawns in the asgard:dwarfs biome, and a
 * client-only renderer with a fixed texture and an armour layer. The nested EntityCustom extends
 * EntityCreature rather than EntityAnimal, so it has no breeding or child logic. It holds an
 * Items.field_151040_l item and a steel helmet, uses the same damage filter, and gets larger
 * health-style attribute values than the villager.
 */
package net.mcreator.asgard.entity;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemAsgardiansteelarmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class EntityDwarf extends ElementsAsgard.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityDwarf(ElementsAsgard instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Registered under asgard:dwarf with numeric id ENTITYID (15). The supplier runs only when
		// the element system invokes it, and the tracker arguments give a 64-block range, 3-tick
		// updates and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("asgard", "dwarf"), ENTITYID).name("dwarf").tracker(64, 3, true)
				.egg(-6710887, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("asgard:dwarfs"))};
		// Spawn weight 20 with groups of 3 to 30 in the CREATURE category, only in the
		// asgard:dwarfs biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A fresh renderer is created each time the factory runs; every entity of this type shares
		// the one texture and a 0.5f shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("asgard:textures/b3cff68303174c45.png");
				}
			};
			// armor layer with inner and outer biped models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The inner model is at 0.5f and the outer at 1.0f, so the outer armour pieces
					// draw slightly larger than the inner ones.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			// Set to false here, where the villager sets the same field to true.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Only MAINHAND and HEAD are filled; chest, legs and feet stay empty, so the armour
			// layer draws just the helmet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemAsgardiansteelarmor.helmet, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The task list matches the villager's except that EntityAIMate is absent, since this
			// EntityCreature subclass has no breeding methods.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack only serves to yield its Item, and the count is discarded.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// ignores damage from arrows, potions and a few environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null result from func_76364_f() fails both instanceof tests, so sources without an
			// entity go on to the four reference comparisons.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Anything not filtered out, such as a melee hit, goes to the superclass with the
			// original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After super registers the attributes, the null-guarded calls set base values 0, 0.3,
			// 40 and 6. Against the villager's 1.5, 0.3, 20 and 3, the first is lower, the second
			// is equal, and the last two are doubled.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

}
