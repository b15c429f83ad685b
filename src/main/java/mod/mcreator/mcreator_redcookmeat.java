/*
 * Defines a food item that registers itself from its own constructor when the static field
 * initialises at class load, then binds the elementz:redcookmeat inventory model on the client in
 * load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redcookmeat extends elementz.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:redcookmeat", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger 8, saturation modifier 0.8 and a true wolf-food flag.
			// Vanilla adds 8 × 0.8 × 2 = 12.8 saturation, limited to the player's food level.
			super(8, 0.8F, true);
			func_77655_b("redcookmeat");
			setRegistryName("redcookmeat");
			func_77637_a(mcreator_foods.tab);
			func_77625_d(64);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
