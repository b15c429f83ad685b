// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Vanilla blocks the mod names: one object each, registry name minecraft:<vanilla name>, each with its ItemBlock. */
public class Blocks {
	/**
	 * Each field is built here as a plain Block of the given material, while Minecraft looks each
	 * one up in its registry after bootstrap, and most of those blocks belong to their own block
	 * classes with their own behaviour.
	 */
	public static final Block field_150321_G = vanillaBlock("web", Material.field_151569_G);
	public static final Block field_150323_B = vanillaBlock("noteblock", Material.field_151575_d);
	public static final Block field_150324_C = vanillaBlock("bed", Material.field_151580_n);
	public static final Block field_150325_L = vanillaBlock("wool", Material.field_151580_n);
	public static final Block field_150328_O = vanillaBlock("red_flower", Material.field_151585_k);
	public static final Block field_150329_H = vanillaBlock("tallgrass", Material.field_151582_l);
	public static final Block field_150336_V = vanillaBlock("brick_block", Material.field_151576_e);
	public static final Block field_150339_S = vanillaBlock("iron_block", Material.field_151573_f);
	public static final Block field_150340_R = vanillaBlock("gold_block", Material.field_151573_f);
	public static final Block field_150341_Y = vanillaBlock("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150342_X = vanillaBlock("bookshelf", Material.field_151575_d);
	public static final Block field_150343_Z = vanillaBlock("obsidian", Material.field_151576_e);
	public static final Block field_150344_f = vanillaBlock("planks", Material.field_151575_d);
	public static final Block field_150345_g = vanillaBlock("sapling", Material.field_151585_k);
	public static final Block field_150346_d = vanillaBlock("dirt", Material.field_151578_c);
	public static final Block field_150348_b = vanillaBlock("stone", Material.field_151576_e);
	public static final Block field_150349_c = vanillaBlock("grass", Material.field_151577_b);
	/**
	 * Air here is a plain Block whose material makes isAir true, while Minecraft's air is its own
	 * block class.
	 */
	public static final Block field_150350_a = vanillaBlock("air", Material.field_151579_a);
	public static final Block field_150353_l = vanillaBlock("lava", Material.field_151587_i);
	public static final Block field_150354_m = vanillaBlock("sand", Material.field_151595_p);
	public static final Block field_150355_j = vanillaBlock("water", Material.field_151586_h);
	public static final Block field_150356_k = vanillaBlock("flowing_lava", Material.field_151587_i);
	public static final Block field_150358_i = vanillaBlock("flowing_water", Material.field_151586_h);
	public static final Block field_150359_w = vanillaBlock("glass", Material.field_151592_s);
	public static final Block field_150362_t = vanillaBlock("leaves", Material.field_151584_j);
	public static final Block field_150364_r = vanillaBlock("log", Material.field_151575_d);
	public static final Block field_150368_y = vanillaBlock("lapis_block", Material.field_151573_f);
	public static final Block field_150376_bx = vanillaBlock("wooden_slab", Material.field_151575_d);
	public static final Block field_150377_bs = vanillaBlock("end_stone", Material.field_151576_e);
	public static final Block field_150391_bh = vanillaBlock("mycelium", Material.field_151577_b);
	public static final Block field_150395_bd = vanillaBlock("vine", Material.field_151582_l);
	public static final Block field_150397_co = vanillaBlock("stained_glass_pane", Material.field_151592_s);
	public static final Block field_150399_cn = vanillaBlock("stained_glass", Material.field_151592_s);
	public static final Block field_150400_ck = vanillaBlock("acacia_stairs", Material.field_151575_d);
	public static final Block field_150401_cl = vanillaBlock("dark_oak_stairs", Material.field_151575_d);
	public static final Block field_150402_ci = vanillaBlock("coal_block", Material.field_151576_e);
	public static final Block field_150410_aZ = vanillaBlock("glass_pane", Material.field_151592_s);
	public static final Block field_150423_aK = vanillaBlock("pumpkin", Material.field_151572_C);
	public static final Block field_150425_aM = vanillaBlock("soul_sand", Material.field_151595_p);
	public static final Block field_150432_aD = vanillaBlock("ice", Material.field_151588_w);
	public static final Block field_150436_aH = vanillaBlock("reeds", Material.field_151585_k);
	public static final Block field_150440_ba = vanillaBlock("melon_block", Material.field_151572_C);
	public static final Block field_150444_as = vanillaBlock("wall_sign", Material.field_151575_d);
	public static final Block field_150451_bX = vanillaBlock("redstone_block", Material.field_151573_f);
	public static final Block field_150452_aw = vanillaBlock("stone_pressure_plate", Material.field_151576_e);
	public static final Block field_150460_al = vanillaBlock("furnace", Material.field_151576_e);
	public static final Block field_150462_ai = vanillaBlock("crafting_table", Material.field_151575_d);
	public static final Block field_150465_bP = vanillaBlock("skull", Material.field_151594_q);
	public static final Block field_150471_bO = vanillaBlock("wooden_button", Material.field_151594_q);
	public static final Block field_150472_an = vanillaBlock("standing_sign", Material.field_151575_d);
	public static final Block field_150481_bH = vanillaBlock("jungle_stairs", Material.field_151575_d);
	public static final Block field_150484_ah = vanillaBlock("diamond_block", Material.field_151573_f);
	public static final Block field_150485_bF = vanillaBlock("spruce_stairs", Material.field_151575_d);
	public static final Block field_150486_ae = vanillaBlock("chest", Material.field_151575_d);
	public static final Block field_150487_bG = vanillaBlock("birch_stairs", Material.field_151575_d);
	public static final Block field_180409_at = vanillaBlock("dark_oak_door", Material.field_151575_d);
	public static final Block field_180410_as = vanillaBlock("acacia_door", Material.field_151575_d);
	public static final Block field_180412_aq = vanillaBlock("birch_door", Material.field_151575_d);
	public static final Block field_180413_ao = vanillaBlock("wooden_door", Material.field_151575_d);
	public static final Block field_180414_ap = vanillaBlock("spruce_door", Material.field_151575_d);
	public static final Block field_185774_da = vanillaBlock("grass_path", Material.field_151578_c);
	public static final Block field_189877_df = vanillaBlock("magma", Material.field_151576_e);

	private static Block vanillaBlock(String name, Material m) {
		Block b = new Block(m).func_149663_c(name).setRegistryName("minecraft:" + name);
		// Every block here gets an ItemBlock, while in Minecraft water, lava and the wall sign
		// have no item, and beds, doors, reeds and skulls use their own item classes.
		new ItemBlock(b).setRegistryName("minecraft:" + name);
		return b;
	}
}
