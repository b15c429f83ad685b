/*
 * Registers one shaped crafting recipe, keyed elementz:craft162, whose output is a single
 * mcreator_witherarrow.block stack that carries an enchantment. load builds the output stack, adds
 * the enchantment, assembles the pattern-and-key array and passes both to GameRegistry. The event
 * argument is not read.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft162 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipeItemStack = new ItemStack(mcreator_witherarrow.block, (int) (1));
		// The enchantment goes on the output stack before registration, so the registered result
		// already carries Enchantments.field_185311_w at level 1.
		recipeItemStack.func_77966_a(Enchantments.field_185311_w, 1);

		// The three rows come first, then alternating key character and Ingredient pairs. The
		// eight outer cells take Items.field_151032_g, and the centre cell '4' takes
		// Blocks.field_150465_bP with metadata 1.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150465_bP, (int) (1), (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft162"), new ResourceLocation("custom"),
				recipeItemStack, recipe);
	}
}
