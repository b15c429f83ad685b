/*
 * Registers a hostile mob along with its natural spawning, dungeon use and renderer, and defines
 * the mob's AI, attributes and event hooks. preInit registers the entity under id mobid, lets it
 * spawn in every biome present in the biome registry at that moment, and adds it as a dungeon
 * spawner mob. registerRenderers gives it a spider model with its own texture. Entityspider passes
 * its damage, death, kill and player-collision events to separate procedure classes, each time
 * packing what the procedure needs into a fresh map keyed by name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_spider extends elementz.ModElement {
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the instance are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("elementz:" + "spider"),
				Entityspider.class, "spider", mobid, instance,
				64, 1, true, 0xffff0000, 0xffff6666);
		// Biomes registered after preInit runs are not in this array, so they get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, with groups of 3 to 30.
		EntityRegistry.addSpawn(Entityspider.class, 20, 3, 30,
				EnumCreatureType.MONSTER, spawnBiomes);

		// Weight 180 counts against the other dungeon mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("elementz:spider"), 180);

	}

	/**
	 * Copies every biome the iterator yields into an array, in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0; the texture location has no domain prefix, so ResourceLocation puts it
		// in the default minecraft domain rather than elementz.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("t-virus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityspider.class,
				customRender);
	}

	public static class Entityspider extends EntityMob {

		public Entityspider(World world) {
			super(world);
			this.func_70105_a(2F, 1.5F);
			this.field_70728_aV = 400;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two lists are filled: field_70714_bg takes movement and attack tasks and
			// field_70715_bh takes targeting tasks. Priority numbers only compare within one list,
			// and a lower number wins when tasks conflict, so wander at 1 ranks above melee attack
			// at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					1.0F));
			// Targeting tries the attacker first, then players, cave spiders, zombies and, at 10,
			// villagers.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this,
					true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(
					7,
					new EntityAINearestAttackableTarget(this,
							EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(
					8,
					new EntityAINearestAttackableTarget(this,
							EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this,
					1, true));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this,
							EntityVillager.class, true, true));

		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(
				net.minecraft.util.DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
			// The super result is kept and returned unchanged, and the procedure runs after it
			// whether or not the damage was accepted.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_spiderMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(net.minecraft.util.DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so -3.7 becomes -3 while 3.7 becomes 3; the procedure
			// gets these integers and the world, not the entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_spiderMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Only the killed entity goes to the procedure, not this mob.
			super.func_70074_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_spiderThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs on every player collision, after the base handling.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_spiderPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super first registers the base attributes, which the following calls then set to
			// 0.6, 50 and 5; the null check skips the last one when that attribute is not
			// registered on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
			}

		}

	}
}
