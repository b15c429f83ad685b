// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.fluids;

import java.util.Locale;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	protected int viscosity = 1000;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	/**
	 * The luminosity, density and gaseous setters ignore their argument here, while Forge's Fluid
	 * stores each value.
	 */
	public Fluid setLuminosity(int v) { return this; }
	public Fluid setDensity(int v) { return this; }
	public Fluid setViscosity(int v) { viscosity = v; return this; }
	public Fluid setGaseous(boolean v) { return this; }
	public String getName() { return fluidName; }
	public int getViscosity() { return viscosity; }
	public ResourceLocation getStill() { return still; }
	public ResourceLocation getFlowing() { return flowing; }
}
