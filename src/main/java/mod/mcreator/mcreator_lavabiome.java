/*
 * Defines a custom biome with its own properties, decorator counts and monster spawn list, plus a
 * tree generator that pastes a structure template. The static initializer builds the biome at
 * class load, so load only registers it. load adds it to the Forge biome registry, tags it as
 * FOREST, makes it a spawn biome, and adds it to the WARM list with weight 1024. func_150567_a
 * returns a fresh CustomTree on every call. CustomTree places the elementz:lava_tree_2_fix
 * template with a random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavabiome extends elementz.ModElement {
	/**
	 * Assigned once in the static block below, so it is set before load can run.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("lavabiome");
		properties.func_185395_b(0F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.15F);
		properties.func_185410_a(0.75F);
		properties.func_185402_a(-3301244);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1024));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("lavabiome");
			// CustomTree's ground check compares against these same two blocks, so changing one
			// here needs the matching change there.
			this.field_76752_A = mcreator_lavacobblestone.block.func_176223_P();
			this.field_76753_B = Blocks.field_189877_df.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 120;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76805_H = 10;
			this.field_76760_I.field_76801_G = 0;

			// Clearing all four lists first means they hold only the entries this constructor adds
			// afterwards.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All five entries have weight 40 and groups of 1 to 5, so each gets a 1-in-5 share of
			// picks from this list.
			this.field_76762_K.add(new SpawnListEntry(mcreator_voidhuman.Entityvoidhuman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_voidhumanend.Entityvoidhumanend.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombieHorse.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These client-only colour overrides return fixed values and ignore pos.
			return -27648;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -27648;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3118336;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// CustomTree has no fields, so a new instance per call shares no state.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
			// The early return comes before the WorldServer cast, so only worlds that pass this
			// check are cast.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("elementz", "lava_tree_2_fix"));
			// If the template cannot be found, nothing is placed and the method reports failure.
			if (template == null)
				return false;
			// Both the target position and the block below it are read for the ground check that
			// follows.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// only grow on the biome's own ground blocks, at or just below the position
			if (!((ground == mcreator_lavacobblestone.block.func_176223_P().func_177230_c())
					|| (ground == Blocks.field_189877_df.func_176223_P().func_177230_c())
					|| (ground2 == mcreator_lavacobblestone.block.func_176223_P().func_177230_c())
					|| (ground2 == Blocks.field_189877_df.func_176223_P().func_177230_c())))
				return false;
			Rotation rotation = Rotation.NONE;
			// Every value from 0 to 3 is mapped, so each rotation has a 1-in-4 chance and the NONE
			// default only acts as a fallback.
			int rot = par2Random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// Each of the three mirror options has an equal 1-in-3 chance.
			int mir = par2Random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// center the template horizontally on the target position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			// Worked example: a template 7 wide gives an x offset of 7 / -2 = -3, covering pos-3
			// to pos+3. One 6 wide also gives -3, covering pos-3 to pos+2, so even sizes extend
			// one block further on the negative side.
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The same Random drives the rotation, the mirror and the placement settings.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(par2Random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false)
							.func_186222_a(false));
			// Success is reported once the template is pasted.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates unchanged to the superclass.
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty, so calling this does nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		/**
		 * Also empty; no block is changed here.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Reports every position as replaceable, whatever block is there.
			return true;
		}
	}
}
