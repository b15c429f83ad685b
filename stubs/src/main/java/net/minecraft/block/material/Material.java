// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.block.material;

public class Material {
	/**
	 * Every constant is a bare object with no properties, unlike Minecraft's materials, which
	 * define solidity, liquidity, flammability and map colour.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151572_C = new Material();
	public static final Material field_151569_G = new Material();
}
