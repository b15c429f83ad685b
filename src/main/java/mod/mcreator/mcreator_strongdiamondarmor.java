/*
 * Builds helmet, chest, leg and boot armor items on one shared armor material and registers them
 * from a static initializer, so they exist as soon as the class loads. load then binds each item
 * to an inventory model on the client only, and puts all four into the creative tab held by
 * mcreator_armors; it reads the static fields, which class loading fills before load can run.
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

public class mcreator_strongdiamondarmor extends elementz.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// armor pieces are created and registered as soon as the class is loaded
	static {
		// All four pieces share this one material, so its durability of 10, protection of 7 in
		// every slot and enchantability of 9 change together for the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRONGDIAMONDARMOR",
				"strongdiamondarmor", 10, new int[]{7, 7, 7, 7}, 9, null, 0.0F);
		// func_77655_b returns the item, and that return value is what the field keeps; only the
		// equipment slot differs between the four pieces.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("strongdiamondarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("strongdiamondarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("strongdiamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("strongdiamondarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call and matches the name given
		// earlier; the same names reappear in the model paths used by load.
		helmet.setRegistryName("strongdiamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("strongdiamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("strongdiamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("strongdiamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls reach the client-only Minecraft singleton, so they are skipped on a
		// server, while the tab assignments after this block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("elementz:strongdiamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("elementz:strongdiamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("elementz:strongdiamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("elementz:strongdiamondarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}
}
