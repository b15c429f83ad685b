// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) { field_150267_b = text; }
	public String func_150265_g() { return field_150267_b; }
	public String func_150261_e() { return field_150267_b; }
	public String toString() { return field_150267_b; }
}
