/*
 * Builds a pickaxe on its own tool material and registers it the first time the class is
 * initialized. On the client, initialization then binds the pickaxe to its inventory model.
 * Because registration happens in the static block, the item exists before load refers to it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldiumpickaxe extends elementz.ModElement {
	public static Item block;

	static {
		// Same values as the matching axe: harvest level 3, 900 uses, mining speed 9, attack
		// damage 3, enchantability 20.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GOLDIUMPICKAXE", 3, 900, 9F, 3F, 20);
		// The empty braces create an anonymous subclass that adds no behaviour of its own.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("goldiumpickaxe");
		block.setRegistryName("goldiumpickaxe");
		block.func_77637_a(mcreator_tools.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs client-only classes, so it runs only on that side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:goldiumpickaxe", "inventory"));
		}
	}
}
