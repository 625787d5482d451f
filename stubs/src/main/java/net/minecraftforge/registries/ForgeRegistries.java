// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * Each registry here is a plain ordered map that can always be changed, unlike Forge's registries,
 * which are frozen after registration.
 */
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
