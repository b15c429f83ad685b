/*
 * Registers a single-ingredient shaped recipe that turns one mcreator_posionmushroom.block into
 * one mcreator_healmushroomsoup.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft80 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healmushroomsoup.block, (int) (1));
		// Only the center cell, key 4, holds an ingredient; the other eight characters are spaces,
		// so those cells must stay empty.
		Object[] recipe = { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_posionmushroom.block, (int) (1))})  };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft80"), new ResourceLocation("custom"), recStack, recipe);
	}
}
