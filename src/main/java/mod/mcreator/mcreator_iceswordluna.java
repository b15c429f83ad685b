/*
 * Registers a sword at class load whose overridden callback, after the superclass behaviour runs,
 * passes the player to a separate procedure class. On the client, init links the item to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iceswordluna extends elementz.ModElement {
	public static Item block;

	static {
		// It has the same stats as the other ice tools: harvest level 3, 2200 uses, efficiency
		// 11F, damage 4.5F and enchantability 16. A sword adds 3, so its attack damage is 3 + 4.5
		// = 7.5.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ICESWORDLUNA", 3, 2200, 11F, 4.5F, 16);
		block = new ItemSword(toolMaterial) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass behaviour runs first, and the procedure runs after it.
				super.func_77622_d(itemstack, world, entity);
				{
					// The map gets only the "entity" key, holding the player, so the procedure
					// receives nothing else, such as the stack or the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_iceswordlunaOnItemCreation.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("iceswordluna");
		block.setRegistryName("iceswordluna");
		block.func_77637_a(mcreator_tools.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:iceswordluna", "inventory"));
		}
	}
}
