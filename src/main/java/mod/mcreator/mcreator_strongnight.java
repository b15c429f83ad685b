/*
 * Defines a food item that stacks to 64 and registers itself with Forge as soon as the class
 * loads, because the static field builds it. During initialisation the client binds it to its
 * inventory model. Once a player finishes eating it, the parent class's eating step runs first,
 * then that player is passed to mcreator_strongnightFoodEaten.executeProcedure under the key
 * "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_strongnight extends elementz.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, since a dedicated server cannot use the Minecraft
		// class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:strongnight", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.5 saturation modifier; false means wolves will not
			// eat it.
			super(4, 0.5F, false);
			func_77655_b("strongnight");
			setRegistryName("strongnight");
			func_77637_a(mcreator_foods.tab);
			func_77625_d(64);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_strongnightFoodEaten.executeProcedure($_dependencies);
		}
	}
}
