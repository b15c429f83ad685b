/*
 * Registers one shaped recipe that yields a single mcreator_strongdiamondarmor.boots from a
 * vanilla item placed directly above a mcreator_hammerredstone block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft118 extends elementz.ModElement {

	public mcreator_craft118() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_strongdiamondarmor.boots, 1);
		// The layout matches the legs recipe: '4' is the grid centre and '7' sits under it, and
		// every slot marked by a space stays empty, so two items make one pair of boots.
		Object[] recP = {"   ", " 4 ", " 7 ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151175_af, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hammerredstone.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft118"), new ResourceLocation("custom"), recDroped, recP);
	}

}
