/*
 * Defines a flying boss mob with a boss health bar, together with its registration and client
 * renderer. The nested mob swaps in a flying navigator and move helper. Its AI mixes stock melee
 * with a custom task that steers it toward its target's eyes, while a separate target list picks
 * players and attackers. The boss bar is shown to each player when tracking starts, dropped when
 * it stops, and refreshed from health every tick; gravity is forced off both in the tick and in
 * its setter. Death and player contact each hand a map of named values to a procedure class.
 */
package net.mcreator.asgard.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemLightningcore;
import net.mcreator.asgard.item.ItemMjolnir;
import net.mcreator.asgard.item.ItemThorarmor;
import net.mcreator.asgard.procedure.ProcedureThorEntityDies;
import net.mcreator.asgard.procedure.ProcedureThorPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class EntityThor extends ElementsAsgard.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityThor(ElementsAsgard instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Tracker range 64 lets clients farther away than the smaller mob's 30 still receive this
		// boss.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("asgard", "thor"), ENTITYID).name("thor").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		Biome base;
		while (itr.hasNext()) {
			base = itr.next();
			ls.add(base);
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("asgard:textures/hor.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Thor");
			this.func_174805_g(true);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMjolnir.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemThorarmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemThorarmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemThorarmor.boots, 1));
			// Swapping in the flying navigator and move helper makes path-following and the custom
			// task's steering, which reads field_70765_h, work in the air.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Here false means that being hit does not rally other mobs of the same type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, true));
			// flies straight at the current target and attacks once in reach
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				private EntityCustom parent = EntityCustom.this;

				{
					// Mutex bit 1 keeps this task from running alongside other tasks that claim
					// the same bit.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper is idle, so it never
					// interrupts a move already in progress.
					if (this.parent.func_70638_az() != null && !this.parent.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				public boolean func_75253_b() {
					// Keeps running while the move helper is still moving and the target exists
					// and is alive; once the move ends, the task stops and can start again on the
					// next check.
					return this.parent.func_70605_aq().func_75640_a() && this.parent.func_70638_az() != null
							&& this.parent.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = this.parent.func_70638_az();
					// Aims at the target's eye position, with partial tick 1, at speed factor 10.
					Vec3d vec3d = livingentity.func_174824_e(1);
					this.parent.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
							10);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = this.parent.func_70638_az();
					double distSq = this.parent.func_70068_e(livingentity);
					// Inside reach it calls the attack on every tick spent there. Otherwise, with
					// distSq below 64, that is within 8 blocks, it re-aims at the moving target.
					// Farther away it leaves the current move to finish.
					if (distSq <= this.getAttackReachSq(livingentity)) {
						this.parent.func_70652_k(livingentity);
					} else if (distSq < 64) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						this.parent.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, 10);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With the constructor's 0.6 by 1.8 size this is 0.6*1.5*1.8*1.5 = 2.43 plus
					// the target's height, so 4.23 squared blocks for a target 1.8 tall.
					return this.parent.field_70130_N * 1.5 * this.parent.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Two target tasks follow, players in general and then server players. false, true
			// means sight is not required and only nearby entities count.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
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
			// The stack is built only to read its item back, so the drop is the lightning core
			// item.
			return new ItemStack(ItemLightningcore.block, 1).func_77973_b();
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

		// takes no fall damage
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion, and the three damage sources
			// checked below, is refused with false before the parent sees it; all other damage
			// takes the normal path.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure receives only the world, under
			// the key world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				ProcedureThorEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The casts truncate toward zero, so a position of -3.7 gives -3, not -4; the
			// procedure gets these ints along with the player and the world.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureThorPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			// This attribute is registered here before its value is set, so, unlike the four
			// above, it is set without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss.
			return false;
		}

		/**
		 * Built at construction with the display name, a blue bar and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player sees the bar only from when the server starts tracking this mob for them
			// until tracking stops in the method below.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.func_189654_d(true);
            // Gravity is reasserted after each parent tick; bar progress is current over maximum
            // health, so half health shows 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity always stays disabled, whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
