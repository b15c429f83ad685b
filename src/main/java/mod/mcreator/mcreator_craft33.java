/*
 * Registers a shaped recipe that makes one mcreator_lightningdrink from four
 * mcreator_lightningdust set around an item from the Items constant field_151068_bn in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft33 extends elementz.ModElement 
{
    @Override public void load(FMLInitializationEvent event) 
    {
        // Dust fills the four edge-centre cells (keys 1, 3, 5 and 7) in a plus shape while the
        // corners stay empty. Key 4 is the only ingredient not taken from a mcreator_ class.
        GameRegistry.addShapedRecipe
        (
            new ResourceLocation("elementz:craft33"),
            new ResourceLocation("custom"),
            new ItemStack(mcreator_lightningdrink.block,(int)(1)),

            new Object[]
            {
                " 1 ",
                "345",
                 " 7 ",
                '1',Ingredient.func_193369_a(new ItemStack(mcreator_lightningdust.block, (int)(1))),
                '3',Ingredient.func_193369_a(new ItemStack(mcreator_lightningdust.block, (int)(1))),
                '4',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int)(1))),
                '5',Ingredient.func_193369_a(new ItemStack(mcreator_lightningdust.block, (int)(1))),
                '7',Ingredient.func_193369_a(new ItemStack(mcreator_lightningdust.block, (int)(1))),
            }
        );
    }
}
