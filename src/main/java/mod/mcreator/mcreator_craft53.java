/*
 * Registers a shaped recipe that turns nine Blocks.field_150348_b, one in every slot of the grid,
 * into a single mcreator_hardstone.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft53 extends elementz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hardstone.block, 1);
        // Each of the nine ingredient stacks is built with a third argument of 0, which fixes its
        // metadata at 0. The two-argument stacks used in the other recipes leave metadata at its
        // default.
        Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0))};
        // Nine inputs produce one output, because recStack was created with a count of 1.
        GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft53"), new ResourceLocation("custom"), recStack, recipe);
    }
}
