/*
 * Registers a shaped recipe for the mcreator_nightleatherarmor body piece from six
 * mcreator_redleather and two of a vanilla item with metadata 4. The layout is shaped like a
 * chestplate, with the top centre left open.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft127 extends elementz.ModElement {

	public mcreator_craft127() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_nightleatherarmor.body, 1);
		// Slot 1 is the only empty slot. Slots 0, 2, 4, 6, 7 and 8 take redleather, and slots 3
		// and 5, the two ends of the middle row, take the metadata-4 item. The array wraps onto
		// the next line at key '6', and every digit in the pattern still needs its pair.
		Object[] recP = {"0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)}), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redleather.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft127"), new ResourceLocation("custom"), recDroped, recP);
	}

}
