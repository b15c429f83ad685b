/*
 * Defines a ranged item that, when used on the server side, spawns a custom arrow and spends 1
 * durability from the held stack. When that arrow's hook func_184548_a fires, its living-entity
 * argument is handed to mcreator_witherbowBulletHitsPlayer. The item registers itself from its
 * constructor, and load binds the "elementz:witherbow" model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_witherbow extends elementz.ModElement {
	/**
	 * Registration happens inside ItemRanged's constructor, so building this field registers the
	 * item.
	 */
	public static Item block = new ItemRanged();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementz:witherbow", "inventory"));
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes 500 to func_77656_e, and the stack size field is then set to 1, so each stack
			// holds a single bow.
			func_77656_e(500);
			field_77777_bU = 1;
			func_77655_b("witherbow");
			setRegistryName("witherbow");
			func_77637_a(mcreator_tools.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * There is no charge-up and no ammunition check: each use that reaches the server fires
		 * immediately.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The arrow is spawned and durability spent only when world.field_72995_K is false, so
			// the client does not create an entity of its own.
			if (!world.field_72995_K) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims with the player's field_70125_A and field_70177_z, passing 0.0F, then 2.0F,
				// then 0 for the remaining arguments.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0);
				world.func_72838_d(entityarrow);
				// Reads the stack from the hand that was used, so an off-hand bow is the one that
				// is damaged.
				entity.func_184586_b(hand).func_77972_a(1, entity);
			}
			// SUCCESS is returned on both sides, with the stack that is held after any damage.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * Extends EntityTippedArrow only to add the hook below. The single-argument constructor builds
	 * an arrow with no shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * super runs before the procedure, so the inherited behaviour for this entity is already
		 * done when the procedure sees it.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map holds only "entity", the living entity passed to this hook, not the
				// shooter.
				$_dependencies.put("entity", entity);
				mcreator_witherbowBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}
	}
}
