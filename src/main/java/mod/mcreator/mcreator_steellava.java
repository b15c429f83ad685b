/*
 * Creates a custom fluid with its block, the block's item and a bucket, and links two block
 * callbacks to procedure classes. The static block registers the fluid and builds the block, so
 * both exist before preInit runs. preInit then adds the bucket, registers the block and its item,
 * and, where allowed, attaches one shared model to them. Each call to func_180650_b sends the
 * position and world to mcreator_steellavaUpdateTick, and each call to func_180634_a sends the
 * entity to mcreator_steellavaMob.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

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

public class mcreator_steellava extends elementz.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("elementz:blocks/steel lava");
		// Still and flowing use the same location, so the fluid is drawn with one texture whether
		// it is settled or moving.
		ResourceLocation flowing = new ResourceLocation("elementz:blocks/steel lava");
		fluid = new Fluid("steellava", still, flowing).setLuminosity(20)
				.setDensity(1000).setViscosity(0).setGaseous(false);
		// Registering here, before the block is built and before preInit, means the fluid is
		// already known when the bucket is added for it.
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
				super.func_180650_b(world, pos, state, random);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure looks these four keys up by name and stops on any that is
					// missing, so the key names have to stay x, y, z and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_steellavaUpdateTick.executeProcedure($_dependencies);
				}
				// Passes the same position, this block and the delay from func_149738_a back to
				// the world, so this block is updated again after that delay.
				world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
			}

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the entity is passed; the position and the world are not put into the
					// map.
					mcreator_steellavaMob.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("steellava");
		// The fluid is named steellava, so the block becomes fluid.steellava, which leaves the
		// plain name steellava for the item below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("steellava");
		ForgeRegistries.ITEMS.register(item);

		// Fluid models are only registered where a client world is possible
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A running server with at least one world registers models only when field_72995_K of
		// world 0 is false, no server at all also registers them, and a server that has zero
		// worlds skips registration.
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
		// This local item is fetched again from the block and hides the static field of the same
		// name.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The mesh definition and the state mapper return the same location, so every stack and
		// every block state share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elementz:steellava", "steellava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elementz:steellava", "steellava");
			}
		});
	}
}
