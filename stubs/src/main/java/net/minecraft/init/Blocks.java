// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Vanilla blocks the mod names: one object each, registry name minecraft:<vanilla name>, each with its ItemBlock. */
public class Blocks {
	public static final Block field_150321_G = b("web", Material.field_151569_G);
	public static final Block field_150323_B = b("noteblock", Material.field_151575_d);
	public static final Block field_150324_C = b("bed", Material.field_151580_n);
	public static final Block field_150325_L = b("wool", Material.field_151580_n);
	public static final Block field_150328_O = b("red_flower", Material.field_151585_k);
	public static final Block field_150329_H = b("tallgrass", Material.field_151582_l);
	public static final Block field_150336_V = b("brick_block", Material.field_151576_e);
	public static final Block field_150339_S = b("iron_block", Material.field_151573_f);
	public static final Block field_150340_R = b("gold_block", Material.field_151573_f);
	public static final Block field_150341_Y = b("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150342_X = b("bookshelf", Material.field_151575_d);
	public static final Block field_150343_Z = b("obsidian", Material.field_151576_e);
	public static final Block field_150344_f = b("planks", Material.field_151575_d);
	public static final Block field_150345_g = b("sapling", Material.field_151585_k);
	public static final Block field_150346_d = b("dirt", Material.field_151578_c);
	public static final Block field_150348_b = b("stone", Material.field_151576_e);
	public static final Block field_150349_c = b("grass", Material.field_151577_b);
	public static final Block field_150350_a = b("air", Material.field_151579_a);
	public static final Block field_150353_l = b("lava", Material.field_151587_i);
	public static final Block field_150354_m = b("sand", Material.field_151595_p);
	public static final Block field_150355_j = b("water", Material.field_151586_h);
	public static final Block field_150356_k = b("flowing_lava", Material.field_151587_i);
	public static final Block field_150358_i = b("flowing_water", Material.field_151586_h);
	public static final Block field_150359_w = b("glass", Material.field_151592_s);
	public static final Block field_150362_t = b("leaves", Material.field_151584_j);
	public static final Block field_150364_r = b("log", Material.field_151575_d);
	public static final Block field_150368_y = b("lapis_block", Material.field_151573_f);
	public static final Block field_150376_bx = b("wooden_slab", Material.field_151575_d);
	public static final Block field_150377_bs = b("end_stone", Material.field_151576_e);
	public static final Block field_150391_bh = b("mycelium", Material.field_151577_b);
	public static final Block field_150395_bd = b("vine", Material.field_151582_l);
	public static final Block field_150397_co = b("stained_glass_pane", Material.field_151592_s);
	public static final Block field_150399_cn = b("stained_glass", Material.field_151592_s);
	public static final Block field_150400_ck = b("acacia_stairs", Material.field_151575_d);
	public static final Block field_150401_cl = b("dark_oak_stairs", Material.field_151575_d);
	public static final Block field_150402_ci = b("coal_block", Material.field_151576_e);
	public static final Block field_150410_aZ = b("glass_pane", Material.field_151592_s);
	public static final Block field_150423_aK = b("pumpkin", Material.field_151572_C);
	public static final Block field_150425_aM = b("soul_sand", Material.field_151595_p);
	public static final Block field_150432_aD = b("ice", Material.field_151588_w);
	public static final Block field_150436_aH = b("reeds", Material.field_151585_k);
	public static final Block field_150440_ba = b("melon_block", Material.field_151572_C);
	public static final Block field_150444_as = b("wall_sign", Material.field_151575_d);
	public static final Block field_150451_bX = b("redstone_block", Material.field_151573_f);
	public static final Block field_150452_aw = b("stone_pressure_plate", Material.field_151576_e);
	public static final Block field_150460_al = b("furnace", Material.field_151576_e);
	public static final Block field_150462_ai = b("crafting_table", Material.field_151575_d);
	public static final Block field_150465_bP = b("skull", Material.field_151594_q);
	public static final Block field_150471_bO = b("wooden_button", Material.field_151594_q);
	public static final Block field_150472_an = b("standing_sign", Material.field_151575_d);
	public static final Block field_150481_bH = b("jungle_stairs", Material.field_151575_d);
	public static final Block field_150484_ah = b("diamond_block", Material.field_151573_f);
	public static final Block field_150485_bF = b("spruce_stairs", Material.field_151575_d);
	public static final Block field_150486_ae = b("chest", Material.field_151575_d);
	public static final Block field_150487_bG = b("birch_stairs", Material.field_151575_d);
	public static final Block field_180409_at = b("dark_oak_door", Material.field_151575_d);
	public static final Block field_180410_as = b("acacia_door", Material.field_151575_d);
	public static final Block field_180412_aq = b("birch_door", Material.field_151575_d);
	public static final Block field_180413_ao = b("wooden_door", Material.field_151575_d);
	public static final Block field_180414_ap = b("spruce_door", Material.field_151575_d);
	public static final Block field_185774_da = b("grass_path", Material.field_151578_c);
	public static final Block field_189877_df = b("magma", Material.field_151576_e);

	private static Block b(String name, Material m) {
		Block b = new Block(m).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(b).setRegistryName("minecraft:" + name);
		return b;
	}
}
