/*
 * Registers a shaped recipe for one mcreator_icestone.block. One mcreator_darkcoldwater.block sits
 * at the top middle above Blocks.field_150348_b in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft16 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_icestone.block, (int) (1));
		// Keys 1 and 4 are the middle cells of the first two rows (0*3+1, 1*3+1). The third row "
		// " is entirely empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkcoldwater.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };

		// Named elementz:craft16 in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft16"), new ResourceLocation("custom"), recStack, recipe);

	}

}
