// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151577_b = new Material(false, true, false);
	public static final Material field_151578_c = new Material(false, true, false);
	public static final Material field_151575_d = new Material(false, true, false);
	public static final Material field_151576_e = new Material(false, true, false);
	public static final Material field_151573_f = new Material(false, true, false);
	public static final Material field_151586_h = new Material(true, false, true);
	public static final Material field_151587_i = new Material(true, false, true);
	public static final Material field_151584_j = new Material(false, true, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151582_l = new Material(false, false, true);
	public static final Material field_151580_n = new Material(false, true, false);
	public static final Material field_151595_p = new Material(false, true, false);
	public static final Material field_151594_q = new Material(false, false, false);
	public static final Material field_151592_s = new Material(false, true, false);
	public static final Material field_151588_w = new Material(false, true, false);
	public static final Material field_151572_C = new Material(false, true, false);
	public static final Material field_151569_G = new Material(false, false, false);
	private final boolean solid;

	public Material(boolean liquid, boolean solid, boolean replaceable) { this.solid = solid; }
	public boolean func_76230_c() { return solid; }
}
