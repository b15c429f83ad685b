// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air where unset), the spawned entities, scheduled ticks and the weather/time flags as set. */
public abstract class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<World.ScheduledTick> scheduledTicks = new ArrayList<>();
	public boolean field_72995_K;
	public boolean daytime = true, raining, thundering;

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState s = blocks.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Ignores flags: unlike the game, makes no neighbour updates, lighting or client sync, and
	 * checks only height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K()) return false;
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos.func_185334_h(), state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
	public boolean func_175623_d(BlockPos pos) { IBlockState s = func_180495_p(pos); return s.func_177230_c().isAir(s, this, pos); }
	public void func_175684_a(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos.func_185334_h(), block, delay)); }
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) { }
	public int func_72800_K() { return 256; }
	public boolean func_72935_r() { return daytime; }
	public boolean func_72896_J() { return raining; }
	public boolean func_72911_I() { return thundering; }
	public MinecraftServer func_73046_m() { return null; }

	/**
	 * Unlike the game, always adds the entity, without chunk checks or spawn events.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public static class ScheduledTick {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		public ScheduledTick(BlockPos pos, Block block, int delay) { this.pos = pos; this.block = block; this.delay = delay; }
	}
}
