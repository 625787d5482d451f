/*
 * A world-generation feature that places the bush block's default state at the given origin, but
 * only when that spot is empty.
 */
package net.mcreator.realisticfartpoop.world.features.plants;

import net.mcreator.realisticfartpoop.init.RealisticFartPoopModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PoopbushFeature extends Feature<NoneFeatureConfiguration> {
	public PoopbushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The emptiness check runs first, so an occupied spot returns false without writing. Flag
		// 2 sends the change to clients, and the result of setting the block becomes the feature's
		// result.
		return world.m_46859_(context.m_159777_()) && world.m_7731_(context.m_159777_(), RealisticFartPoopModBlocks.POOPBUSH.get().m_49966_(), 2);
	}
}
