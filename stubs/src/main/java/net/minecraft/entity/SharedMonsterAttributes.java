// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	/**
	 * Minecraft's defaults are about 0.7 for speed and 2 for damage.
	 */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.0D);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 0.0D);
}
