/*
 * Defines a custom biome and the tree it generates, and adds the biome to world generation. A
 * static block builds the properties and the single shared BiomeGenCustom instance when the class
 * is initialised, so the biome already exists when load registers it, tags it and gives it spawn
 * and generation entries. The biome fixes its surface blocks, decorator counts, creature spawn
 * list and client colours, and hands out a fresh CustomTree whenever the world asks it for a tree.
 * CustomTree checks height bounds, the space it needs and the ground block, then places a leaf
 * crown and a trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowbiome extends elementz.ModElement {

	public static mcreator_shadowbiome.BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("shadowbiome");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);

		biomeProperties.func_185402_a(0xFF848484);
		// The constructor reads these properties, so every setting has to be made before this
		// line.
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration comes first; the dictionary tag, spawn-biome flag and generation entry all
		// refer to this same instance. The entry weight 1024 counts against the other entries in
		// the WARM list, so the share this biome gets depends on their weights.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1024));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("shadowbiome");
			// The top and filler blocks are the same two blocks that CustomTree accepts as ground.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The decorator gets one flag turned on, its first three counts set to 3, 10 and 10,
			// and the rest of the listed counts set to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, then only the one at field_76762_K is refilled;
			// the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The nine entries share weight 40 and group size 1 to 5, so each is picked with equal
			// odds: 40 out of 360, or one in nine.
			this.field_76762_K.add(new Biome.SpawnListEntry(

					mcreator_voidhumanend.Entityvoidhumanend.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					mcreator_voidhuman.Entityvoidhuman.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					net.minecraft.entity.monster.EntityWitherSkeleton.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					net.minecraft.entity.monster.EntityEnderman.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					mcreator_lightningpigman.Entitylightningpigman.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					net.minecraft.entity.monster.EntityMagmaCube.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					net.minecraft.entity.passive.EntityMooshroom.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					net.minecraft.entity.passive.EntityWolf.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(

					mcreator_lostplayerghost.Entitylostplayerghost.class, 40, 1, 5));

		}

		/**
		 * These client-only colour hooks return fixed values and ignore the position or float
		 * passed in.
		 */
		@SideOnly(Side.CLIENT)
		@Override

		public int func_180627_b(BlockPos pos) {
			return 0xFF434343;
		}

		@SideOnly(Side.CLIENT)
		@Override

		public int func_180625_c(BlockPos pos) {
			return 0xFF434343;
		}

		@SideOnly(Side.CLIENT)
		@Override

		public int func_76731_a(float f) {
			return 0xFF000000;
		}

		/**
		 * A new generator is made on every call rather than shared.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false without placing anything when the tree would leave the world's height
		 * range, the space scan fails, or neither the position nor the block under it is one of
		 * the two ground blocks.
		 */
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {

			// determine the height of the tree
			int height = random.nextInt(3) + 10;
			// Height is 10, 11 or 12, since nextInt(3) yields 0 to 2; spaceFree starts true and
			// any failing cell turns it false for good.
			boolean spaceFree = true;

			// make sure that the tree fits into the world height
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > world.func_72800_K()) {
				return false;
			}

			// The scan runs from the base to one row above the top; for height 10 at y 64 that is
			// rows 64 to 75, with radius 0 at 64, 1 at 65 to 72 and 2 at 73 to 75.
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
				int radius = 1;
				if (y == position.func_177956_o()) {
					radius = 0;
				}
				if (y >= position.func_177956_o() + 1 + height - 2) {
					radius = 2;
				}
				BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
				for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spaceFree; ++x) {
					for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
							&& spaceFree; ++z) {
						// isReplaceable in this class always returns true, so a cell fails only
						// when its row lies outside 0 to the world height, and the spaceFree loop
						// conditions stop the scan as soon as that happens.
						if (y >= 0 && y < world.func_72800_K()) {
							if (!isReplaceable(world, mutablePos.func_181079_c(x, y, z))) {
								spaceFree = false;
							}
						} else {
							spaceFree = false;
						}
					}
				}
			}

			if (!spaceFree) {
				return false;
			} else {
				// Either the block at the position or the block beneath it must be one of the
				// biome's two surface blocks; otherwise the tree is refused.
				Block ground = world.func_180495_p(position).func_177230_c();
				Block below = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if ((ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& ground != Blocks.field_150346_d.func_176223_P().func_177230_c())
						&& (below != Blocks.field_150349_c.func_176223_P().func_177230_c()
								&& below != Blocks.field_150346_d.func_176223_P().func_177230_c())) {
					return false;
				} else {
					IBlockState state = world.func_180495_p(position.func_177977_b());

					// This test is one block stricter than the first: with world height 256 and
					// height 10, y 245 passes the first test but fails this one.
					if (position.func_177956_o() < world.func_72800_K() - height - 1) {

						// The block below is told a plant grew on it before anything is placed.
						state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(), position);

						// create leaves
						for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o()
								+ height; ++leafY) {
							// yOff runs from -3 to 0, bottom layer to top; integer division
							// truncates toward zero, so leafRadius is 2, 2, 1 and 1 for yOff -3,
							// -2, -1 and 0.
							int yOff = leafY - (position.func_177956_o() + height);
							int leafRadius = 1 - yOff / 2;
							for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
								int xOff = leafX - position.func_177958_n();
								for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p()
										+ leafRadius; ++leafZ) {
									int zOff = leafZ - position.func_177952_p();
									// && binds tighter than ||, so cells off the corners are
									// always tried, while a corner is tried only when nextInt(2)
									// is nonzero and the layer is not the top one; the top layer
									// never gets corners and the others get each corner with even
									// odds.
									if (Math.abs(xOff) != leafRadius || Math.abs(zOff) != leafRadius || random.nextInt(2) != 0
											&& yOff != 0) {
										BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
										state = world.func_180495_p(blockpos);
										// Leaves go only into air, existing leaves or the leaf
										// block itself, so the crown never replaces solid blocks.
										if (state.func_177230_c().isAir(state, world, blockpos)
												|| state.func_177230_c().isLeaves(state, world, blockpos) || (
												state.func_177230_c() == Blocks.field_150362_t.func_176223_P()
														.func_177230_c())) {
											this.func_175903_a(world, blockpos,
													Blocks.field_150362_t.func_176223_P());
										}
									}
								}
							}
						}

						// create the trunk
						for (int trunkY = 0; trunkY < height; ++trunkY) {
							// The trunk fills from the position itself up to height minus one,
							// just below the top leaf layer at position plus height, so that layer
							// caps it; because leaves count as replaceable here, trunk blocks
							// overwrite crown leaves in the centre column.
							BlockPos upN = position.func_177981_b(trunkY);
							state = world.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, world,
									upN) || state.func_177230_c().isLeaves(state, world, upN) || (
									state.func_177230_c() == Blocks.field_150362_t.func_176223_P()
											.func_177230_c())) {
								this.func_175903_a(world, position.func_177981_b(trunkY),
										Blocks.field_150364_r.func_176223_P());
							}

						}

						return true;
					} else {
						return false;
					}
				}
			}
		}

		private void placeFruits(World world, int amount, BlockPos position, EnumFacing side) {
			this.func_175903_a(world, position, Blocks.field_150423_aK.func_176223_P());
		}

		private void addVine(World world, BlockPos position) {
			this.func_175903_a(world, position, Blocks.field_150362_t.func_176223_P());
		}

		/**
		 * Places the block at the position, then up to four more below it while the world check on
		 * each lower position holds, so at most five in total.
		 */
		private void addHangingVine(World world, BlockPos position) {
			this.addVine(world, position);
			int r = 4;
			for (position = position.func_177977_b(); world.func_175623_d(position) && r > 0; position = position
					.func_177977_b(), --r) {
				this.addVine(world, position);
			}
		}

		@Override
		protected boolean func_150523_a(Block block) {
			return super.func_150523_a(block);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
			// does nothing
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
			// does nothing
		}

		/**
		 * Always true, so the space scan in func_180709_b never rejects a cell by its block type.
		 */
		public boolean isReplaceable(World world, BlockPos blockpos) {
			return true;
		}

	}

}
