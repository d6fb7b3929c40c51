/*
 * Defines a melee mob that spawns in one named biome, together with its registration, spawn rule
 * and client renderer. initElements queues a builder that registers the mob under id 1. init,
 * which runs later, adds the mob to the spawn list of the biome looked up as asgard:skyisland.
 * preInit, on the client only, binds a biped renderer with a fixed texture and an armor layer. The
 * nested mob class sets its size, name tag, persistence and full gold gear in its constructor,
 * lists its AI tasks by priority, and sets its base attributes.
 */
package net.mcreator.asgard.entity;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemAsgardgoldarmor;
import net.mcreator.asgard.item.ItemAsgardgoldingot;
import net.mcreator.asgard.item.ItemAsgardgoldsword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityAsgardion extends ElementsAsgard.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityAsgardion(ElementsAsgard instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element
		// collection runs it; the tracker arguments are range 30, update interval 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("asgard", "asgardion"), ENTITYID).name("asgardion").tracker(30, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the one biome this lookup returns, so the spawn rule below applies
		// nowhere else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("asgard:skyisland"))};
		// Spawn weight 21, in groups of 3 to 6, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides only the texture lookup, so every instance draws
			// with the same skin.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("asgard:textures/g.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The two armor models are built with scale 0.5 and 1.0, so worn pieces sit just
				// outside the body model.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Asgardian");
			this.func_174805_g(true);
			// Persistence here, together with the false returned by func_70692_ba below, keeps
			// spawned mobs from despawning.
			func_110163_bv();
			// Gear is set in the constructor, so every instance, whether it spawns naturally or
			// from the egg, carries the sword and all four armor pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAsgardgoldsword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemAsgardgoldarmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemAsgardgoldarmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemAsgardgoldarmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemAsgardgoldarmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. When there is a target, melee at priority 1 takes over from
			// door opening, wandering and idle looking. The retaliation task sits in the separate
			// target list, and its true makes nearby mobs of this type join in.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the drop is just the ingot item.
			return new ItemStack(ItemAsgardgoldingot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists after the parent setup; a
			// missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
