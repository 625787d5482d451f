// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		// Builds a single state from each property's first value, whereas Minecraft builds every
		// combination of values.
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16))); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Reads Item.BY_BLOCK with a plain get and no fallback, whereas Minecraft gives air for a
	 * block without an item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
