/*
 * Builds a sword item from a runtime tool material and registers it in a static initializer. Each
 * time the sword hits, it reports the first living-entity argument to
 * mcreator_witherarrowMobIsHitWithItem. On the client, load binds the "elementz:witherarrow"
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_witherarrow extends elementz.ModElement {
	public static Item block;

	static {
		// Passes 2, 500, 6F, 3F and 14, all lower than the windcrystal tools' 3, 1700, 11F, 4F and
		// 18.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WITHERARROW", 2, 500, 6F, 3F, 14);
		block = new ItemSword(toolMaterial) {
			// This override is the only behaviour the anonymous subclass adds to ItemSword.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The inherited result is kept so the override does not change what callers get
				// back; the procedure only adds a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first entity argument is passed. entity2 is not placed in the map.
					$_dependencies.put("entity", entity);
					mcreator_witherarrowMobIsHitWithItem.executeProcedure($_dependencies);
				}
				// Returns super's value unchanged, whatever the procedure did.
				return retval;
			}
		}.func_77655_b("witherarrow");
		block.setRegistryName("witherarrow");
		block.func_77637_a(mcreator_tools.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client-only Minecraft class is absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:witherarrow", "inventory"));
		}
	}
}
