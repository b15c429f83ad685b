/*
 * Builds a custom biome from fixed properties when the class is first loaded. On load it registers
 * the biome with Forge, tags it as forest, allows it as a spawn biome and adds it to the warm
 * generation list. The biome takes its two top blocks from the mcreator_wetsand and
 * mcreator_wetdirt elements. On the client it returns the same colours for every position.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fogbiome extends elementz.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("fogbiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-12487862);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		
		// Biome registration
		ForgeRegistries.BIOMES.register(biome);
		
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		
		BiomeManager.addSpawnBiome(biome);
		// Weight 1024 sets how often this biome is chosen compared with the weights of the other
		// entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1024));

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("fogbiome");
			// Takes the default state of each block, so a null block field would make building the
			// biome fail.
			field_76752_A = mcreator_wetsand.block.func_176223_P();
			field_76753_B = mcreator_wetdirt.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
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
			}

		/**
		 * These colour overrides ignore pos, so the biome shows one colour everywhere. They are
		 * marked client-only, so a dedicated server does not have them.
		 */
		@SideOnly(Side.CLIENT)
		 @Override
		 public int func_180627_b(BlockPos pos)
		 {
		  return -8101343;
		 }
		 @SideOnly(Side.CLIENT)
		 @Override
		 public int func_180625_c(BlockPos pos) 
		 {
		  return -8101343;
		 }
		 @SideOnly(Side.CLIENT)
		 @Override
		 public int func_76731_a(float currentTemperature) 
		 {
		  // Ignores currentTemperature and returns the same value every time.
		  return -6636834;
		 }
	}
	
}
