/*
 * Registers a shaped recipe that makes one mcreator_steellava.block. Eight Items.field_151042_j
 * stacks form a ring, and one Items.field_151129_at sits in the centre. That output is the input
 * that mcreator_craft151 smelts.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft150 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_steellava.block, (int) (1));
		// Only key '4', the centre cell (1*3+1), maps to Items.field_151129_at. All other digits,
		// 0 to 3 and 5 to 8, map to Items.field_151042_j.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };

		// Registered as elementz:craft150; the Items import supplies the vanilla ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft150"), new ResourceLocation("custom"), recStack, recipe);

	}

}
