/*
 * Adds a shaped recipe at load that makes an mcreator_steelpickaxe with four enchantments at level
 * 6. The recipe is a full top row of mcreator_steelingot and two Items.field_151055_y stacks below
 * the centre. The output stack is enchanted first and then registered, so the result always comes
 * out enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft142 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// No count is given, so the stack holds one pickaxe.
		ItemStack recStack = new ItemStack((mcreator_steelpickaxe.block));
		// These four calls put enchantments on the output stack before it is registered, each at
		// level 6.
		recStack.func_77966_a(Enchantments.field_185302_k, 6);
		recStack.func_77966_a(Enchantments.field_180312_n, 6);
		recStack.func_77966_a(Enchantments.field_180313_o, 6);
		recStack.func_77966_a(Enchantments.field_185304_p, 6);
		// Row "012" takes three ingots. Rows " 4 " and " 7 " take Items.field_151055_y in the
		// centre column only, and their side slots must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelingot.block), (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelingot.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelingot.block), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))) };
		// The recipe is registered as "elementz:craft142" in group "custom", and that id must be
		// unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft142"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
