/*
 * Registers one shaped recipe during load: Blocks.field_150348_b with metadata 3 in all eight
 * outer slots, with the centre left empty, gives one Blocks.field_150460_al. Output, pattern and
 * registration run in sequence within one method, and no state is shared.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft137 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 1 yields one block per craft.
		ItemStack recStack = new ItemStack(Blocks.field_150460_al, (int) (1));
		// Every ring key from 0 to 8 except 4 maps to field_150348_b with metadata 3 (the third
		// constructor argument). Stacks of the same block with another metadata leave the recipe
		// unmatched.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)), '1',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)), '2',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)), '6',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)), '7',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)), '8',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1), 3)) };
		// The id "elementz:craft137" must not repeat another recipe's id, and the group passed is
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft137"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
