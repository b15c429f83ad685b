// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;

	/** Builds the attribute map and calls applyEntityAttributes, then starts at max health, as Minecraft does. */
	public EntityLivingBase(World world) {
		super(world);
		// Only two attributes are registered here, whereas Minecraft's registers more, including
		// armour and knockback resistance.
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() { return field_110155_d; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.func_111151_a(attribute); }

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	/** Lowers health by the amount and calls onDeath when it reaches zero. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || health <= 0.0F) return false;
		// The whole amount is subtracted, with no armour, resistance or hurt cooldown as in
		// Minecraft.
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	/** Marks it dead and tells the killer (source entity) through onKillEntity. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU) return;
		field_70729_aU = true;
		Entity killer = cause.func_76346_g();
		if (killer != null) killer.func_70074_a(this);
	}

	/**
	 * A second effect of the same potion replaces the first one, whereas Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { ItemStack s = equipment.get(slot); return s == null ? ItemStack.field_190927_a : s; }
	/**
	 * The hand is ignored and the main-hand slot is always used, in this getter and the setter
	 * below, unlike Minecraft.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(EntityEquipmentSlot.MAINHAND, stack); }

	protected float func_70599_aP() { return 1.0F; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
