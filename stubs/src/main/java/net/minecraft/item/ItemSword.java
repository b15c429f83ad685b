// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() { return field_150933_b.func_78000_c(); }
	public float getAttackDamage() { return field_150934_a; }
	public String func_150932_j() { return field_150933_b.toString(); }
	public Item.ToolMaterial getToolMaterial() { return field_150933_b; }
	public int func_77619_b() { return field_150933_b.func_77995_e(); }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return true; }
}
