// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items the mod names: one object each, registry name minecraft:<vanilla name>. */
public class Items {
	public static final Item field_151007_F = i("string");
	public static final Item field_151015_O = i("wheat");
	public static final Item field_151032_g = i("arrow");
	public static final Item field_151034_e = i("apple");
	public static final Item field_151040_l = i("iron_sword");
	public static final Item field_151042_j = i("iron_ingot");
	public static final Item field_151045_i = i("diamond");
	public static final Item field_151055_y = i("stick");
	public static final Item field_151061_bv = i("ender_eye");
	public static final Item field_151068_bn = i("potion");
	public static final Item field_151081_bc = i("melon_seeds");
	public static final Item field_151083_be = i("cooked_beef");
	public static final Item field_151100_aR = i("dye");
	public static final Item field_151110_aK = i("egg");
	public static final Item field_151116_aA = i("leather");
	public static final Item field_151117_aB = i("milk_bucket");
	public static final Item field_151129_at = i("lava_bucket");
	public static final Item field_151137_ax = i("redstone");
	public static final Item field_151156_bN = i("nether_star");
	public static final Item field_151161_ac = i("diamond_helmet");
	public static final Item field_151163_ad = i("diamond_chestplate");
	public static final Item field_151173_ae = i("diamond_leggings");
	public static final Item field_151174_bG = i("potato");
	public static final Item field_151175_af = i("diamond_boots");
	public static final Item field_179557_bn = i("cooked_mutton");
	public static final Item field_179566_aV = i("cooked_fish");

	private static Item i(String name) { return new Item().func_77655_b(name).setRegistryName("minecraft:" + name); }
}
