/*
 * A plain block with no behaviour of its own: a fixed material and sound, hardness 0.2, resistance
 * 1.0, and no occlusion.
 */
package net.mcreator.realisticfartpoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockofpoopBlock extends Block {
	public BlockofpoopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60913_(0.2F, 1.0F).m_60955_());
	}
}
