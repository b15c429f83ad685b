/*
 * Adds a breedable cow-shaped animal. preInit registers the entity and its natural spawns, and
 * registerRenderers gives it the cow model with its own texture. The nested class sets the
 * animal's size, AI tasks, attributes and breeding items. When it dies, it puts its block position
 * and world into a map and passes the map to mcreator_goldcowMobDies. Breeding always produces a
 * new instance of the same class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goldcow extends elementz.ModElement {
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and the two spawn egg colours. Forge needs mobid to be unique among this mod's
		// entities.
		EntityRegistry.registerModEntity(new ResourceLocation("elementz:goldcow"), Entitygoldcow.class, "goldcow", mobid, instance, 64, 1, true, 0xFFCC0000, 0xFFFFFF00);
		// Spawns as a creature with weight 5, in groups of 1 to 10. The six biomes are vanilla
		// biomes looked up by registry name.
		EntityRegistry.addSpawn(Entitygoldcow.class, 5, 1, 10, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	@Override
	public void registerRenderers() {
		// The last argument is the shadow size, and 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so this path resolves in the default minecraft namespace,
				// not in elementz.
				return new ResourceLocation("gold cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoldcow.class, customRender);
	}
	public static class Entitygoldcow extends EntityAnimal {
		public Entitygoldcow(World world) {
			super(world);
			func_70105_a(1f, 1.5f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.6));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The casts truncate toward zero. A mob dying at x = -3.7 reports x = -3, not the
			// block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by these key names, so the keys
				// here and the ones it looks up must stay the same.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_goldcowMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Called first so the base attributes exist before the values below replace them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The null check skips setting 3 if this attribute was never added for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which ignores the partner and makes a new goldcow in this
			// mob's world.
			return createChild(ageable);
		}

		public Entitygoldcow createChild(EntityAgeable ageable) {
			return new Entitygoldcow(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not a breeding item.
			if (stack == null)
				return false;
			// Each check builds a throwaway stack only to read its item, then compares items by
			// identity. The first match returns true.
			if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			// For this item, func_77960_j must also match the template stack, which was built with
			// 1. Stacks of the same item with any other value are rejected.
			if ((new ItemStack(Items.field_151100_aR, 1, 1)).func_77973_b() == stack.func_77973_b() && (new ItemStack(Items.field_151100_aR, 1, 1)).func_77960_j() == stack.func_77960_j())
				return true;
			if ((new ItemStack(Items.field_151137_ax, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(mcreator_flamedust.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
