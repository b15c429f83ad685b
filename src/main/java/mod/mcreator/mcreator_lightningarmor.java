/*
 * Creates a four-piece armor set on one shared armor material and registers every piece in a
 * static initializer. On the client, load binds an inventory model to each piece; then, on both
 * sides, it passes mcreator_armors.tab to each piece. Because the four pieces are static fields
 * filled at class load, they exist before any lifecycle event reaches load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class has no preInit; everything it registers happens in the static block.
 */
public class mcreator_lightningarmor extends elementz.ModElement {

	/**
	 * The four fields are assigned once, in the static block below, and are shared by registration
	 * and by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// define armor material
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTNINGARMOR", "lightningarmor", 25,
				new int[] { 3, 5, 7, 3 }, 12, null, 0f);
		// set items for armor pieces
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightningarmorhelmet");
		// The material above has durability factor 25, reductions {3, 5, 7, 3} and enchantability
		// 12. Vanilla indexes both by slot index (feet 0, legs 1, chest 2, head 3), so boots get 3
		// points, legs 5, chest 7 and helmet 3. Durabilities are 13×25=325, 15×25=375, 16×25=400
		// and 11×25=275 for boots, legs, chest and helmet respectively.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightningarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightningarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightningarmorboots");
		boots.func_77625_d(1);

		// register armor items in registry
		helmet.setRegistryName("lightningarmorhelmet");
		// Each piece needs its registry name set before register is called; the four names must
		// stay distinct.
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("lightningarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("lightningarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("lightningarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client Minecraft instance, so it is confined to this branch.
		if (event.getSide() == Side.CLIENT) {
			// bind model resource locations to the items
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("elementz:lightningarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("elementz:lightningarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("elementz:lightningarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("elementz:lightningarmorboots", "inventory"));
		}

		// bind creative tabs
		helmet.func_77637_a(mcreator_armors.tab);
		// These calls sit outside the side check, so they run on client and server alike, and only
		// once load has been called, later than registration.
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);

	}

}
