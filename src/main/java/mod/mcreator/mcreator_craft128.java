/*
 * Registers a shaped recipe for the mcreator_nightleatherarmor legs from five mcreator_redleather
 * and two vanilla items with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft128 extends elementz.ModElement {

	public mcreator_craft128() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_nightleatherarmor.legs, 1);
		// The first row is all redleather, and slots 3 and 5 take redleather on either side of an
		// empty centre. The bottom slots 6 and 8 take the metadata-4 item, so slots 4 and 7 are
		// empty and seven slots are filled.
		Object[] recP = {"012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft128"), new ResourceLocation("custom"), recDroped, recP);
	}

}
