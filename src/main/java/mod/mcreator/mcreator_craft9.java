/*
 * Registers a shaped recipe for one mcreator_lunaarmor.legs stack from seven
 * mcreator_lunadiamond.block ingredients and leaves the output stack unchanged. Its grid and key
 * set match the sky armor legs recipe in mcreator_craft78, without the func_77966_a step.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft9 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lunaarmor.legs, (int) (1));
		// The center and bottom middle cells are blank, so keys 4 and 7 are never defined; putting
		// either digit into a row would need a matching pair below.
		Object[] recipe = { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),  
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),  
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),  
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),  
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),  
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),  
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))})  };
		// The recipe name must stay unique among registered recipes; elementz:craft9 and
		// elementz:craft90 are different names.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft9"), new ResourceLocation("custom"), recStack, recipe);
	}
}
