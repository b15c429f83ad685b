/*
 * Registers a shaped recipe for one mcreator_logsmakers.block. Blocks.field_150486_ae sits at the
 * top middle over Blocks.field_150364_r in the centre, and three Blocks.field_150451_bX fill the
 * whole bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft152 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_logsmakers.block, (int) (1));
		// Row " 1 " and row " 4 " use only the middle column (cells 1 and 4). Row "678" fills
		// cells 6 to 8 with the same block.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))) };

		// Named elementz:craft152 in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft152"), new ResourceLocation("custom"), recStack, recipe);

	}

}
