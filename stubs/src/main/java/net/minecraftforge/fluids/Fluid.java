// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.fluids;

import java.util.Locale;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	protected int luminosity = 0, density = 1000, temperature = 300, viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int v) { luminosity = v; return this; }
	public Fluid setDensity(int v) { density = v; return this; }
	public Fluid setTemperature(int v) { temperature = v; return this; }
	public Fluid setViscosity(int v) { viscosity = v; return this; }
	public Fluid setGaseous(boolean v) { isGaseous = v; return this; }
	public Fluid setBlock(Block b) { if (block == null) block = b; return this; }
	public String getName() { return fluidName; }
	public ResourceLocation getStill() { return still; }
	public ResourceLocation getFlowing() { return flowing; }
	public int getLuminosity() { return luminosity; }
	public int getDensity() { return density; }
	public int getTemperature() { return temperature; }
	public int getViscosity() { return viscosity; }
	public boolean isGaseous() { return isGaseous; }
	public Block getBlock() { return block; }
	public String toString() { return fluidName; }
}
