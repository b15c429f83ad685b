/*
 * Registers at load a shaped recipe that makes an mcreator_iceshovelluna carrying two
 * enchantments. The recipe is one mcreator_lunadiamond above two mcreator_icestonestick stacks in
 * the middle column. The enchantments are put on the output stack before registration, so each
 * crafted item comes out with them.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft14 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// With no count argument the stack holds one item.
		ItemStack recStack = new ItemStack((mcreator_iceshovelluna.block));
		// Adds Enchantments.field_180313_o at level 4 to the output stack.
		recStack.func_77966_a(Enchantments.field_180313_o, 4);
		recStack.func_77966_a(Enchantments.field_185309_u, 2);
		// Keys '1', '4' and '7' are the top, middle and bottom of the centre column. The side
		// columns are spaces, so those slots must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_lunadiamond.block), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_icestonestick.block), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((mcreator_icestonestick.block), (int) (1))) };
		// Registered under the id "elementz:craft14" with group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft14"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
