// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	/** Enchantments added with func_77966_a, in order: enchantment -> level. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { field_151002_e = item; field_77994_a = count; field_77991_e = Math.max(0, meta); }

	public boolean func_190926_b() { return this == field_190927_a || field_151002_e == null || field_77994_a <= 0 || field_151002_e == Item.func_150898_a(Blocks.field_150350_a); }
	public Item func_77973_b() { return field_151002_e == null ? Item.func_150898_a(Blocks.field_150350_a) : field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190918_g(int n) { field_77994_a -= n; }
	/**
	 * Vanilla checks damageability, Unbreaking and creative mode, and breaks the stack past max
	 * durability; this stub only adds amount to metadata.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { if (!func_190926_b()) field_77991_e += amount; }

	public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }

	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : String.valueOf(field_151002_e.getRegistryName())) + "@" + field_77991_e
				+ (enchantments.isEmpty() ? "" : enchantments.toString());
	}
}
