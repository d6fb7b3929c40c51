package net.mcreator.asgard.entity;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemAgar;
import net.mcreator.asgard.item.ItemAsgardgoldarmor;
import net.mcreator.asgard.item.ItemVidtusPizze;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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

/**
 * Asgardian villager: a passive, breedable animal that wears gold armour and is immune to several
 * damage types.
 */
@ElementsAsgard.ModElement.Tag
public class EntityAsgardianvilager extends ElementsAsgard.ModElement {
	/**
	 * Network entity id; it must be unique within the mod's entities.
	 */
	public static final int ENTITYID = 5;
	/**
	 * Not used in this file.
	 */
	public static final int ENTITYID_RANGED = 6;
	public EntityAsgardianvilager(ElementsAsgard instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("asgard", "asgardianvilager"), ENTITYID).name("asgardianvilager").tracker(64,
								3, true)
						.egg(-1, -1).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by name when init runs, so the biome must already be registered by
		// then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("asgard:skyisland"))};
		// Spawn weight 7, groups of 8 to 30, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 8, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration is client-only and must happen in preInit, before entity renderers
		// are built.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("asgard:textures/2022_06_22_--blue-elite-gamer-boy---20469459.png");
				}
			};
			// Armour layer with inflated biped models, so the worn armour draws outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Fire immunity: the entity takes no fire damage.
			field_70178_ae = true;
			func_94061_f(false);
			// Marks the entity persistent; together with the canDespawn override it never
			// despawns.
			func_110163_bv();
			// Equipment is set in the constructor, so every instance, children included, starts
			// armed and armoured.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAgar.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemAsgardgoldarmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemAsgardgoldarmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemAsgardgoldarmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The lower number runs first; wandering outranks every other goal listed here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Shares priority 3 with swimming; goals that share a priority can run together when
			// their mutex bits allow.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means the villager never despawns naturally.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// An empty resource location names no sound, so the lookup may give no ambient sound.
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
			return 1;
		}

		/**
		 * Arrows, potions and four fixed damage sources are ignored outright; everything else goes
		 * to the normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute may be absent on this entity type, hence the null checks before
			// setting base values.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh instance with default age; the caller sets its growing age.
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// Children use their own height as eye height; adults use 1.3 on a 1.8 tall hitbox.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only ItemVidtusPizze.block counts as breeding food; the stack count is never
			// checked.
			if (stack == null)
				return false;
			if (new ItemStack(ItemVidtusPizze.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
