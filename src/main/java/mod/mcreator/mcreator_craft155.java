/*
 * Registers a shaped recipe that makes one mcreator_goldiumalloy.block. Items.field_151042_j goes
 * in the centre and Items.field_151045_i directly to its right; the alloy is smelted by
 * mcreator_craft156.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft155 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_goldiumalloy.block, (int) (1));
		// Only keys '4' (1*3+1) and '5' (1*3+2) appear, both in the middle row. The other two rows
		// are blank.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft155"), new ResourceLocation("custom"), recStack, recipe);

	}

}
