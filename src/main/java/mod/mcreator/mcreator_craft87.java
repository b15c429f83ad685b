/*
 * Registers a shaped recipe producing one mcreator_flarediamond.block stack from two vanilla items
 * taken from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft87 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flarediamond.block, (int) (1));
		// Key 1 in the top middle takes Items.field_151045_i and key 4 directly below it takes
		// Items.field_151129_at; the bottom row is blank, so those cells must stay empty.
		Object[] recipe = { " 1 ", " 4 ", "   ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}),  
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) (1))})  };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft87"), new ResourceLocation("custom"), recStack, recipe);
	}
}
