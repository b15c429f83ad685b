/*
 * Defines a custom fluid with its block, bucket, item and client models. The static initializer
 * runs at class load: it builds and registers the fluid, then creates the block around it, so both
 * exist before preInit. preInit then adds the bucket, registers the block and item, and registers
 * the models when the server check allows it. The block forwards neighbour changes and entity
 * contact to two procedures through name-keyed maps.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkcoldwater extends elementz.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Universal buckets are enabled here because addBucketForFluid in preInit relies on them.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("elementz:blocks/darkcoldwater");
		// Still and flowing share one texture location, so source and moving fluid look the same.
		ResourceLocation flowing = new ResourceLocation("elementz:blocks/darkcoldwater");
		fluid = new Fluid("darkcoldwater", still, flowing).setLuminosity(0)
				.setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
				super.func_189540_a(state, world, pos, neighborBlock, fromPos);
				// The coordinates box to Integer in the map, which matches the (int) casts that
				// procedures such as evirusMobDies apply to x, y and z.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_darkcoldwaterNeighbourBlockChanges.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_darkcoldwaterMod.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("darkcoldwater");
		// The block is registered as fluid.darkcoldwater, while the ItemBlock below is registered
		// as plain darkcoldwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The new ItemBlock goes into the static item field; registerFluidModel declares a local
		// of the same name and looks the item up from the block instead.
		item = new ItemBlock(block);
		item.setRegistryName("darkcoldwater");
		ForgeRegistries.ITEMS.register(item);

		// Fluid models are only registered where a client world is possible
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Traced cases: with no server, the models are registered. With a server whose first world
		// has field_72995_K false, they are registered too. If that flag is true, or the server
		// has no worlds, nothing is registered.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Both this and the state mapper return one fixed location for any stack or state, so
			// every fluid level and the held item share the darkcoldwater variant.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elementz:darkcoldwater", "darkcoldwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elementz:darkcoldwater", "darkcoldwater");
			}
		});
	}
}
