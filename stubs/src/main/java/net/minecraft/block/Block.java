// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private CreativeTabs field_149772_a;
	private final IBlockState field_176228_M;

	public Block(Material material) {
		field_149764_J = material;
		field_176228_M = new IBlockState() {
			public Block func_177230_c() { return Block.this; }
		};
	}

	/**
	 * These five setters keep nothing and only return the block, unlike Minecraft, which stores
	 * each value.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }

	public IBlockState func_176223_P() { return field_176228_M; }
	public IBlockState func_176203_a(int meta) { return field_176228_M; }
	public int func_176201_c(IBlockState state) { return 0; }

	public int func_149738_a(World world) { return 10; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) { }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) { }
	/**
	 * This always returns false in this stub, while Minecraft returns whether the material does
	 * not block movement.
	 */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return false; }

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) { }
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151579_a; }
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151584_j; }

	public String toString() { return "Block{" + getRegistryName() + "}"; }
}
