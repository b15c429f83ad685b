/*
 * Registers a shaped recipe for one mcreator_ironflareaxe.block stack from three
 * mcreator_flarediamond.block and two mcreator_ironstick.block ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft86 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironflareaxe.block, (int) (1));
		// This differs from the hoe in mcreator_craft85 only by key 5: " 45" adds a flare diamond
		// at the middle right, so cells 1, 2 and 5 are flare diamonds and cells 4 and 7 down the
		// middle are iron sticks.
		Object[] recipe = { " 12", " 45", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_flarediamond.block, (int) (1))}),  
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_flarediamond.block, (int) (1))}),  
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstick.block, (int) (1))}),  
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_flarediamond.block, (int) (1))}),  
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstick.block, (int) (1))})  };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft86"), new ResourceLocation("custom"), recStack, recipe);
	}
}
