// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;
	protected int tickRate;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
		tickRate = fluid.getViscosity() / 200;
	}

	public Fluid getFluid() { return definedFluid; }
	public int func_149738_a(World world) { return tickRate; }
}
