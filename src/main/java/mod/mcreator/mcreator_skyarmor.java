/*
 * Creates one armor material and four armor pieces from it, one per equipment slot, and registers
 * them when the class is initialised. The static block builds each item with its name and
 * registers it under a matching registry name. load then, on the client only, binds each item's
 * inventory model, and on both sides puts all four in the creative tab held by mcreator_armors.
 * Class initialisation makes sure the items exist before load uses them.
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

public class mcreator_skyarmor extends elementz.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// define armor material
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYARMOR", "skyarmor", 9,
				new int[] { 6, 6, 6, 6 }, 9, null, 0f);
		// set items for armor pieces
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("skyarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("skyarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("skyarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("skyarmorboots");
		boots.func_77625_d(1);

		// register armor items in registry
		helmet.setRegistryName("skyarmorhelmet");
		// Registry names match the names given at construction, and the same strings appear in the
		// model locations bound in load.
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("skyarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("skyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("skyarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only game instance, so it sits behind the side
		// check; the creative tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// bind model resource locations to the items
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("elementz:skyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("elementz:skyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("elementz:skyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("elementz:skyarmorboots", "inventory"));
		}

		// bind creative tabs
		helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);

	}

}
