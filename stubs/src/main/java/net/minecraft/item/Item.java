// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Block -> its item (filled by the ItemBlock constructor). */
	protected static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		Item i = field_179220_a.get(block);
		return i != null ? i : field_179220_a.get(Blocks.field_150350_a);
	}

	/**
	 * The name, stack size and damage setters ignore their values, whereas Minecraft's store them.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77656_e(int damage) { return this; }

	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	public String toString() { return "Item{" + getRegistryName() + "}"; }

	public static class ToolMaterial {
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { }
	}
}
