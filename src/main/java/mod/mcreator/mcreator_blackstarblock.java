/*
 * Defines a stone-like block that is registered and given an inventory model like its siblings. It
 * also hands any entity passed to func_180634_a on to the blackstarblockMob procedure. The static
 * instance is shared by preInit, by load and by that callback.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackstarblock extends elementz.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("elementz:blackstarblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackstarblock");
			setRegistryName("blackstarblock");
			func_149672_a(SoundType.field_185851_d);
			// The constructor settings match bitcobblestone, including 2F for func_149711_c; only
			// the entity callback below sets this block apart.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(mcreator_blocks.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The inherited behaviour runs first and the procedure second; the extra braces only
			// limit the map's scope.
			super.func_180634_a(world, pos, state, entity);
			{
				// A fresh map is built on every call and carries the entity under the key
				// "entity". That string is the only link to the procedure, so it must match the
				// name the procedure looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blackstarblockMob.executeProcedure($_dependencies);
			}
		}
	}
}
