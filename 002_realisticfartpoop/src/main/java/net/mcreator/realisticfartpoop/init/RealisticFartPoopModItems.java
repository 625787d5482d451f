package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.item.PoopItem;
import net.mcreator.realisticfartpoop.item.PoopcannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticFartPoopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realistic_fart_poop");
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> POOPCANNON = REGISTRY.register("poopcannon", () -> new PoopcannonItem());
	/**
	 * Depends on the block's RegistryObject field, which exists once RealisticFartPoopModBlocks is
	 * loaded.
	 */
	public static final RegistryObject<Item> BLOCKOFPOOP = block(RealisticFartPoopModBlocks.BLOCKOFPOOP);
	/**
	 * Passes the RegistryObject rather than get(), so the entity type is resolved later. The two
	 * ints are the egg colours.
	 */
	public static final RegistryObject<Item> POOPMAN_SPAWN_EGG = REGISTRY.register("poopman_spawn_egg", () -> new ForgeSpawnEggItem(RealisticFartPoopModEntities.POOPMAN, -12970752, -9753088, new Item.Properties()));
	public static final RegistryObject<Item> TOILET = block(RealisticFartPoopModBlocks.TOILET);

	// Registers a BlockItem under the same name as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's id path, so "toilet" gives realistic_fart_poop:toilet.
		// block.get() stays inside the supplier because the block does not exist yet when this
		// field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
