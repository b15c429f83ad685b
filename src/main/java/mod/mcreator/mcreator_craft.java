/*
 * On init, registers the shaped recipe "elementz:craft". The middle column holds one steel ingot
 * on top and two Items.field_151055_y below it, and the recipe gives one steelshovel. Before
 * registration, four enchantments are added to the result stack, each at level 6, so the crafted
 * shovel carries them.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelshovel.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (6));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (6));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (6));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (6));
		// Only the middle column is used. Spaces on both sides are empty cells.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",

			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steelingot.block, (int) (1))}),

			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),

			'7',
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
