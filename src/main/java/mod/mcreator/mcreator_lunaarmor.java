/*
 * Creates one armour material and four armour items from it, one per equipment slot, and registers
 * them with Forge's item registry as soon as the class loads. Because the static block finishes
 * before any instance method can run, load always finds all four fields set. load then binds each
 * piece to its inventory model on the client and puts all four into the armours creative tab.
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

public class mcreator_lunaarmor extends elementz.ModElement {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// The material is named LUNAARMOR, with texture name "luna armor", durability 5, one
		// protection value per armour slot, enchantability 9, no equip sound and toughness 0. All
		// four pieces share this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUNAARMOR", "luna armor", 5,
				new int[] { 4, 5, 5, 4 }, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lunaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lunaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lunaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lunaarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge's registry refuses an
		// entry that has none.
		helmet.setRegistryName("lunaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lunaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lunaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lunaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side. Metadata 0 of each item maps to its elementz inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("elementz:lunaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("elementz:lunaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("elementz:lunaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("elementz:lunaarmorboots", "inventory"));
		}

		// Tab assignment sits outside the side check, so it happens on both sides.
		helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}
}
