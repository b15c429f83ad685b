// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82834_c = material;
		field_77881_a = slot;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return field_82834_c; }
	public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }
	public int func_77619_b() { return field_82834_c.func_78045_a(); }

	public static class ArmorMaterial {
		private final String name, textureName;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name; this.textureName = textureName; this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts; this.enchantability = enchantability;
			this.soundEvent = sound; this.toughness = toughness;
		}
		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.func_188454_b()]; }
		public int func_78045_a() { return enchantability; }
		public SoundEvent func_185017_b() { return soundEvent; }
		public String func_179242_c() { return textureName; }
		public float func_189416_e() { return toughness; }
		public String name() { return name; }
		public String toString() { return name; }
	}
}
