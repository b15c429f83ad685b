// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Biome.REGISTRY: the vanilla biomes (ids 0-39 and void 127), then each biome registered through ForgeRegistries.BIOMES. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		String[] names = "ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock".split(" ");
		for (int i = 0; i < names.length; i++)
			vanilla(i, names[i]);
		vanilla(127, "void");
	}

	private static void vanilla(int id, String name) {
		Biome b = new Biome(new BiomeProperties(name));
		b.setRegistryName("minecraft:" + name);
		field_185377_q.func_177775_a(id, b.getRegistryName(), b);
	}

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties p) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER: return field_76761_J;
		case CREATURE: return field_76762_K;
		case WATER_CREATURE: return field_76755_L;
		default: return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public int func_180627_b(BlockPos pos) { return 0x91BD59; }
	public int func_180625_c(BlockPos pos) { return 0x77AB2F; }
	public int func_76731_a(float temperature) { return 0x7BA4FF; }
	public String toString() { return "Biome{" + getRegistryName() + "}"; }

	public static class BiomeProperties {
		public BiomeProperties(String name) { }
		public BiomeProperties func_185395_b(float t) { return this; }
		public BiomeProperties func_185410_a(float r) { return this; }
		public BiomeProperties func_185398_c(float h) { return this; }
		public BiomeProperties func_185400_d(float v) { return this; }
		public BiomeProperties func_185402_a(int c) { return this; }
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> cls, int weight, int min, int max) {
			field_76300_b = cls; field_76292_a = weight; field_76301_c = min; field_76299_d = max;
		}
	}
}
