/*
 * On init, registers the shaped recipe "elementz:craft10". Four lunadiamonds sit at both ends of
 * the middle and bottom rows and give one pair of lunaarmor boots. The top row and center column
 * stay empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft10 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lunaarmor.boots, (int) (1));

		// Keys 3, 5, 6 and 8 all map to the same single-lunadiamond Ingredient. Spaces need no
		// key.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8",

			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),

			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),

			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))}),

			'8',
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, (int) (1))})};

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft10"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
