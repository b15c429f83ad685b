/*
 * Builds an axe item from its own tool material and registers it with Forge's item registry inside
 * a static initializer, so registration happens as soon as the class is loaded rather than during
 * a lifecycle event. Later, load binds the item's inventory model, and only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironmythrilaxe extends elementz.ModElement {
	public static Item block;

	static {
		// EnumHelper.addToolMaterial takes name, harvest level 3, 2000 uses, efficiency 10, damage
		// 4 and enchantability 15. The pickaxe, shovel and sword files pass the same numbers under
		// their own names.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("IRONMYTHRILAXE", 3, 2000, 10F, 4F, 15);
		// ItemAxe takes attack damage (9.5) and attack speed (-3) as explicit arguments, unlike
		// the other three tool files, whose constructors take only the material.
		block = new ItemAxe(toolMaterial, 9.5F, -3F) {
		}.func_77655_b("ironmythrilaxe");
		block.setRegistryName("ironmythrilaxe");
		block.func_77637_a(mcreator_tools.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only a client has a Minecraft instance, so the model binding sits behind the side
			// check; metadata 0 is the one variant bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:ironmythrilaxe", "inventory"));
		}
	}
}
