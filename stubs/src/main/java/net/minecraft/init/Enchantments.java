// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Vanilla enchantments: one object each, named after its vanilla entry. */
public class Enchantments {
	/**
	 * Each is a bare named object with no rarity, level range or item type, unlike Minecraft's,
	 * which come from the game registry.
	 */
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_180312_n = new Enchantment("bane_of_arthropods");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185309_u = new Enchantment("power");
	public static final Enchantment field_185311_w = new Enchantment("flame");
	public static final Enchantment field_190940_C = new Enchantment("vanishing_curse");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
