/*
 * Registers a shaped recipe that turns four mcreator_windlightstone into four
 * mcreator_windlightbrickstone, so the item count stays the same.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft124 extends elementz.ModElement {

	public mcreator_craft124() {
	}

	public void load(FMLInitializationEvent event) {
		// A stack size of 4 makes each craft yield four bricks.
		ItemStack recDroped = new ItemStack(mcreator_windlightbrickstone.block, 4);
		// Keys 4, 5, 7 and 8 form a 2x2 square in the lower right of the grid. The blank top row
		// and the leading space on each row keep slots 0-3 and 6 empty.
		Object[] recP = {"   ", " 45", " 78", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_windlightstone.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_windlightstone.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_windlightstone.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_windlightstone.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft124"), new ResourceLocation("custom"), recDroped, recP);
	}

}
