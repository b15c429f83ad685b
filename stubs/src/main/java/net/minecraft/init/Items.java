// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items the mod names: one object each, registry name minecraft:<vanilla name>. */
public class Items {
	/**
	 * In the game these fields come from the item registry as their own item classes; here each is
	 * a plain new Item without vanilla behaviour.
	 */
	public static final Item field_151007_F = vanillaItem("string");
	public static final Item field_151015_O = vanillaItem("wheat");
	public static final Item field_151032_g = vanillaItem("arrow");
	public static final Item field_151034_e = vanillaItem("apple");
	public static final Item field_151040_l = vanillaItem("iron_sword");
	public static final Item field_151042_j = vanillaItem("iron_ingot");
	public static final Item field_151045_i = vanillaItem("diamond");
	public static final Item field_151055_y = vanillaItem("stick");
	public static final Item field_151061_bv = vanillaItem("ender_eye");
	public static final Item field_151068_bn = vanillaItem("potion");
	public static final Item field_151081_bc = vanillaItem("melon_seeds");
	public static final Item field_151083_be = vanillaItem("cooked_beef");
	public static final Item field_151100_aR = vanillaItem("dye");
	public static final Item field_151110_aK = vanillaItem("egg");
	public static final Item field_151116_aA = vanillaItem("leather");
	public static final Item field_151117_aB = vanillaItem("milk_bucket");
	public static final Item field_151129_at = vanillaItem("lava_bucket");
	public static final Item field_151137_ax = vanillaItem("redstone");
	public static final Item field_151156_bN = vanillaItem("nether_star");
	public static final Item field_151161_ac = vanillaItem("diamond_helmet");
	public static final Item field_151163_ad = vanillaItem("diamond_chestplate");
	public static final Item field_151173_ae = vanillaItem("diamond_leggings");
	public static final Item field_151174_bG = vanillaItem("potato");
	public static final Item field_151175_af = vanillaItem("diamond_boots");
	public static final Item field_179557_bn = vanillaItem("cooked_mutton");
	public static final Item field_179566_aV = vanillaItem("cooked_fish");

	private static Item vanillaItem(String name) { return new Item().func_77655_b(name).setRegistryName("minecraft:" + name); }
}
