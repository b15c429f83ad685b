/*
 * Builds four armor pieces from one shared armor material and registers each with the Forge item
 * registry as soon as the class loads. Because the static block runs before any instance method
 * can be called, all four fields are already set when load runs. load then binds each piece to its
 * inventory model on the client side only, and hands all four to mcreator_armors.tab on both
 * sides.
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

public class mcreator_steelarmor extends elementz.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is limited to the client side, while the four func_77637_a calls below run
		// on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("elementz:steelarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("elementz:steelarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("elementz:steelarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("elementz:steelarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}

	static {
		// One material object backs all four pieces, so the numeric arguments given to
		// EnumHelper.addArmorMaterial apply to the whole set at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "stealarmor", 12, new int[]{9, 9, 10, 9}, 9, null, 0.0F);
		// The pieces differ only in their EntityEquipmentSlot and name; each also receives the
		// same second constructor argument, 0.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots");
		boots.func_77625_d(1);

		// Each registry name is the same word as the name passed to func_77655_b above and as the
		// path in the matching model location in load.
		helmet.setRegistryName("steelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steelarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("steelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("steelarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
