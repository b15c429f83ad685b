/*
 * Registers a shaped recipe that turns a single mcreator_crystalicebamboo into one
 * mcreator_icebambooseed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft6 extends elementz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_icebambooseed.block, 1);
        // Only the centre slot, 4, is mapped and the rest of the pattern is spaces, so one item
        // placed at slot 4 is the whole input.
        Object[] recipe = new Object[]{"   "," 4 ","   ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_crystalicebamboo.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft6"), new ResourceLocation("custom"), recStack, recipe);
    }
}
