/*
 * Registers a shaped recipe for one mcreator_mythrilarmor.body, made from eight
 * mcreator_mythrilingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft56 extends elementz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythrilarmor.body, 1);
        // Only slot 1, the top centre, is blank, marked by the space in "0 2". The other eight
        // slots (0, 2 and 3 through 8) each take one ingot, so the grid is full except for that
        // single gap.
        Object[] recipe = new Object[]{"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_mythrilingot.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft56"), new ResourceLocation("custom"), recStack, recipe);
    }
}
