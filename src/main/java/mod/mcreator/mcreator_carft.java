/*
 * On init, registers the shaped recipe "elementz:carft". Icecoal in all nine cells crafts one
 * icecoalblock. mcreator_coldcoal1 and mcreator_coldcoal2 each give 800 as the fuel value of these
 * two items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carft extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecoalblock.block, (int) (1));

		// Every cell has its own key, 0 through 8, yet each key maps to an identical
		// single-icecoal Ingredient. Changing one key therefore changes only that cell.
		Object[] recipe = new Object[]{"012", "345", "678",

			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))}),

			'8',
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icecoal.block, (int) (1))})};

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:carft"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
