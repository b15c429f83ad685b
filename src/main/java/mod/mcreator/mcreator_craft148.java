/*
 * Registers a shaped recipe that makes one mcreator_steelarmor.boots from four
 * mcreator_steelingot.block ingredients. They sit in the two lower rows at the left and right
 * edges.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft148 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_steelarmor.boots, (int) (1));
		// The first row is all spaces, so no keys 0 to 2 appear. Only cells 3, 5, 6 and 8
		// (row*3+column) take an ingredient, and the middle column stays empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_steelingot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_steelingot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_steelingot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_steelingot.block, (int) (1))) };

		// Registered as elementz:craft148 in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft148"), new ResourceLocation("custom"), recStack, recipe);

	}

}
