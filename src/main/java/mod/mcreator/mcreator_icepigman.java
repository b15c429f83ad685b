/*
 * Defines a hostile biped mob, registers it with Forge, and builds its client renderer on a zombie
 * model. preInit registers the entity type, natural spawns in the wither biome only, and a dungeon
 * spawner entry. registerRenderers binds a textured renderer with held-item and armor layers. The
 * nested entity class sets up its AI goals, main-hand sword, drop item and base attributes. It
 * passes hurt, kill and death events to separate procedure classes through string-keyed maps.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_icepigman extends elementz.ModElement {
	/**
	 * Passed as the mod-local entity id to registerModEntity, so it must not clash with this mod's
	 * other entity registrations.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("elementz:icepigman"), Entityicepigman.class, "icepigman",
				mobid, instance, 64, 1, true, -3342388, -6684724);
		Biome[] spawnBiomes = new Biome[]{mcreator_witherbiome.biome};
		// Spawn weight 20, groups of 3 to 30, in the MONSTER category, and only in the biomes held
		// in spawnBiomes.
		EntityRegistry.addSpawn(Entityicepigman.class, 20, 3, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
		// The name must match the one registered above for the dungeon entry, with weight 180, to
		// refer to this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("elementz:icepigman"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity it draws, whatever its
		// state.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0f){
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// The string has no colon, so the location falls in the default minecraft
				// namespace rather than elementz.
				return new ResourceLocation("ice_pigman.png");
			}};
				// Draws whatever the mob holds, such as the sword equipped in its constructor.
				customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
				// The model-init override puts a ModelZombie into both armor model fields, so worn
				// armor is drawn on the same body shape as the mob.
				customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
					@Override
					protected void func_177177_a() {
						field_177189_c = new ModelZombie();
						field_177186_d = new ModelZombie();
					}});
		RenderingRegistry.registerEntityRenderingHandler(Entityicepigman.class, customRender);
	}
	public static class Entityicepigman extends EntityMob {
		public Entityicepigman(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 40;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement, looking and attack goals go into field_70714_bg, and target pickers go
			// into field_70715_bh at priorities 5 to 8, 14 and 15. Each priority number is used
			// only once across the two lists. In Minecraft's goal lists, lower numbers win when
			// goals compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.12f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 40.0f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityWitherSkeleton.class, 40.0f));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityIronGolem.class, 40.0f));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, mcreator_waterpigman.Entitywaterpigman.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, mcreator_lightningpigman.Entitylightningpigman.class, true, true));
			// Equips the ice sword in the main hand at spawn, which the held-item layer then
			// draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_iceswordluna.block, 1));

		}
	
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the
			// icestonestick item.
			return (new ItemStack(mcreator_icestonestick.block, 1)).func_77973_b();
		}
		@Override
        public SoundEvent func_184639_G() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
		@Override

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
		@Override
        public SoundEvent func_184615_bR()  {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
		@Override	
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs after super, whether super accepted or refused the damage.
			// The return value passes super's result through unchanged.
			boolean retval = super.func_70097_a(source, amount);

			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_icepigmanMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Unlike the hurt handler, the "entity" key here holds the victim passed in, not this
			// mob.
			super.func_70074_a(entity);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_icepigmanThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The double-to-int cast truncates toward zero, so x = -3.7 gives -3, while flooring
			// would give -4. Negative coordinates therefore shift by one block toward the origin.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_icepigmanMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are set.
			// Only the third attribute is null-checked; the first two are set without a check.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
