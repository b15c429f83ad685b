/*
 * Builds and registers a steel hoe in the static initializer, so the item is registered as soon as
 * the class is initialized. load binds its inventory model only when running on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steelhoe extends elementz.ModElement {
	public static Item block;

	static {
		// The new material STEELHOE has harvest level 2, 600 uses, efficiency 7F, damage 2F and
		// enchantability 12. It is passed on to ItemHoe unchanged.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("STEELHOE", 2, 600, 7F, 2F, 12);
		block = new ItemHoe(toolMaterial) {
		}.func_77655_b("steelhoe");
		block.setRegistryName("steelhoe");
		block.func_77637_a(mcreator_tools.tab);
		// Registering here means the class has to be initialized while item registration is still
		// accepted.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:steelhoe", "inventory"));
		}
	}
}
