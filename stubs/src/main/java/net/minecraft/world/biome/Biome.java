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
	/** Biome.REGISTRY: the vanilla biomes the mod and its tests name, then each biome registered through ForgeRegistries.BIOMES. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : "plains desert extreme_hills forest swampland ice_flats mushroom_island birch_forest".split(" ")) {
			Biome b = new Biome(new BiomeProperties(name));
			b.setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(b.getRegistryName(), b);
		}
	}

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The properties are dropped, and the property setters below store nothing, unlike Minecraft,
	 * which keeps name, temperature, rainfall and heights.
	 */
	public Biome(Biome.BiomeProperties p) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	/**
	 * This gives no tree generator and colours of 0, whereas Minecraft picks a tree and works out
	 * colours from temperature and rainfall.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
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
