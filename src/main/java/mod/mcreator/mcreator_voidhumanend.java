/*
 * Registers a hostile biped mob with Forge and gives it spawn entries in one custom biome plus a
 * weight in the dungeon spawner pool. On the client it binds the mob to a biped renderer with
 * held-item and armour layers. The nested entity class sets its size, AI and attributes in the
 * constructor and attribute hook, and holds a main-hand item from the start. When func_70645_a
 * runs, it passes its truncated position and world to a separate procedure through a string-keyed
 * map. registerRenderers reaches into the Minecraft client, so it belongs to the client side only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_voidhumanend extends elementz.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity. It has to stay distinct from the other ids
	 * registered under the same mod instance; waterpigman uses 3.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks and an update interval of 1 with velocity updates on. The last
		// two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("elementz:voidhumanend"), Entityvoidhumanend.class, "voidhumanend", mobid, instance, 64, 1, true, 0xff000000, -1);
		// Spawning is limited to the biomes in this array, here only the biome held by
		// mcreator_shadowbiome.
		Biome[] mcreator_voidhumanBiomes = { mcreator_shadowbiome.biome }; 
		// Spawn weight 20 with group sizes from 3 to 30, in the monster category.
		EntityRegistry.addSpawn(Entityvoidhumanend.class, 20, 3, 30, EnumCreatureType.MONSTER, mcreator_voidhumanBiomes);
        // Weight 180 in the dungeon spawner pool, compared with the weights of the other mobs in
        // that pool.
        DungeonHooks.addDungeonMob(new ResourceLocation("elementz:voidhumanend"), 180);
	}

	@Override
	public void registerRenderers() {
		// Anonymous subclass, so the texture method returns one fixed location for every instance.
		// The shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no namespace, so it resolves under the default minecraft
				// domain, not elementz.
				return new ResourceLocation("void human end.png");
			}
		};
		// Layers are added in order: the held item first, then armour.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
            // Swaps both armour models for plain biped models so that worn armour fits the body
            // model above.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(Entityvoidhumanend.class, customRender);
	}

	public static class Entityvoidhumanend extends EntityMob {

		public Entityvoidhumanend(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 120;
			field_70178_ae = false;

			func_94061_f(false);

			// Behaviour tasks go into field_70714_bg and target selection into field_70715_bh. A
			// lower number wins only against tasks in the same list, so the numbering running
			// across both lists does not order one list against the other.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.12f));
			// When hit, the mob targets its attacker, and the true flag also alerts nearby mobs of
			// the same class.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Target candidates are tried in priority order 6 to 9. The two true flags require
			// line of sight and a nearby path.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_voidhuman.Entityvoidhuman.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee chase at speed multiplier 1. The true flag keeps pursuing the target even when
			// it cannot be seen.
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, true));
			field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			// A one-item stack is placed in the main hand when the entity is constructed, not when
			// it spawns.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, and only then is the procedure given the mob's data.
			super.func_70645_a(source);
			// The cast truncates toward zero, so an x of -3.7 becomes -3 rather than the
			// containing block -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// These keys must match the names the procedure reads: x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_voidhumanendMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first, and the base values set below replace its
			// defaults: 0.3, 50 and, where present, 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third attribute is set only when the lookup returns an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}
}
