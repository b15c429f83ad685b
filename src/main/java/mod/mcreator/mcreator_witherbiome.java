/*
 * Defines a custom biome and the small tree it grows, and adds that biome to Forge's registries
 * and biome lists during initialization. The static initializer builds the single BiomeGenCustom
 * instance before load can run, and load then registers that same instance. BiomeGenCustom sets
 * its surface blocks, the counts on field_76760_I and its spawn list in the constructor. It hands
 * out a CustomTree whenever func_150567_a asks for a tree. CustomTree checks the height bounds and
 * the ground, then places a crown of mcreator_snowleaves blocks before the trunk, so the trunk can
 * overwrite the centre column.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_witherbiome extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The same static instance is registered first. It is then added to the dictionary, to the
		// spawn-biome list and to the COOL generation list with weight 1024, so every later lookup
		// refers to one object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1024));
	}
	/**
	 * Set once by the static initializer below, which has run by the time load reads it.
	 */
	public static BiomeGenCustom biome;
	static {
		// The properties are named "witherbiome", the same string as the registry name set in the
		// constructor. All five setters must run before the Biome is built, because its
		// constructor receives the finished properties.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("witherbiome");
		biomeproperties.func_185395_b(0.5F);
		biomeproperties.func_185398_c(0.1F);
		biomeproperties.func_185400_d(0.2F);
		biomeproperties.func_185410_a(0.5F);
		biomeproperties.func_185402_a(-5585942);
		biome = new BiomeGenCustom(biomeproperties);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("witherbiome");
			// CustomTree accepts only these two blocks as ground. If they are changed here without
			// changing the ground check in func_180709_b, trees can stop growing in this biome.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// One flag and three nonzero counts are set on field_76760_I. The seven fields set to
			// 0 below replace whatever the base constructor left there.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so no inherited entries remain. Only field_76762_K
			// is refilled; the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the eleven entries has weight 40 and a group size of 1 to 5. With equal
			// weights, each entry has a 40 in 440 (1 in 11) chance whenever an entry is drawn from
			// this list.
			this.field_76762_K.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_icepigman.Entityicepigman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_lostplayerghost.Entitylostplayerghost.class, 40, 1, 5));
		}
		/**
		 * The two client-only overrides below return the same constant for every position, so the
		 * pos argument has no effect.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1714618369;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1714618369;
		}
		/**
		 * Returns -1 whatever currentTemperature is.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
		/**
		 * A new CustomTree is built on each call. It keeps no state, so all variation comes from
		 * the Random passed to func_180709_b.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The height is 6, 7 or 8.
			int treeHeight = rand.nextInt(3) + 6;
			boolean spaceFree = true;
			// The base must be at y 1 or above, and the tree plus one block above it must fit
			// within func_72800_K. Otherwise nothing is placed and false is returned.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				// make sure the space for trunk and crown is free
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					// The scan radius is 0 at the base, 1 through the trunk and 2 for the top
					// three layers. For height 6 at y 64 the scan covers y 64 to 71, with radius 2
					// from y 69 up.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spaceFree; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && spaceFree; ++z) {
							// The scan reaches base+1+height, so a tree whose top plus one block
							// equals func_72800_K fails here even though it passed the first
							// bound.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									spaceFree = false;
								}
							} else {
								spaceFree = false;
							}
						}
					}
				}
				if (!spaceFree)
					return false;
				// Growth is refused only if neither the base block nor the block below it is one
				// of the two surface blocks; either one matching is enough.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176223_P().func_177230_c()
						&& ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c())
					return false;
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// Requires base+height+1 to be strictly below func_72800_K, which is one block
				// tighter than the first bound.
				if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
					// Forge's onPlantGrow runs on the block beneath the base before any block is
					// placed.
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					int crownHeight = 3;
					// crown
					for (int leafY = position.func_177956_o() - crownHeight + treeHeight; leafY <= position.func_177956_o() + treeHeight; ++leafY) {
						int yOff = leafY - (position.func_177956_o() + treeHeight);
						int leafRadius = 1 - yOff / 2;
						for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
							int xOff = leafX - position.func_177958_n();
							for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
								int zOff = leafZ - position.func_177952_p();
								// Because && binds tighter than ||, blocks that are not corners
								// are always placed. Corners are skipped on the top layer and
								// placed with a one in two chance on the lower layers.
								if (Math.abs(xOff) != leafRadius || Math.abs(zOff) != leafRadius || rand.nextInt(2) != 0 && yOff != 0) {
									BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
									state = worldIn.func_180495_p(blockpos);
									// Leaves replace only air, leaves or field_150395_bd, so any
									// other block inside the crown is kept.
									if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
											|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
										this.func_175903_a(worldIn, blockpos, mcreator_snowleaves.block.func_176223_P());
									}
								}
							}
						}
					}
					// trunk
					for (int trunkY = 0; trunkY < treeHeight; ++trunkY) {
						BlockPos upN = position.func_177981_b(trunkY);
						state = worldIn.func_180495_p(upN);
						if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
								|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
							this.func_175903_a(worldIn, position.func_177981_b(trunkY), Blocks.field_150364_r.func_176223_P());
						}
					}
					return true;
				} else
					return false;
			} else
				return false;
		}
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150440_ba.func_176223_P());
		}
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}
		/**
		 * Places a vine at pos, then walks down placing up to four more, stopping at the first
		 * block for which func_175623_d is false.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		/**
		 * This override and the one below have empty bodies, so the base class's behaviour for
		 * these two hooks does not run for this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		/**
		 * Because every position reports replaceable, the free-space scan can fail only on the
		 * height bounds.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
