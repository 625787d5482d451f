package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.item.PoopItem;
import net.mcreator.realisticfartpoop.item.PoopaxeItem;
import net.mcreator.realisticfartpoop.item.PoopcannonItem;
import net.mcreator.realisticfartpoop.item.PooppickaxeItem;
import net.mcreator.realisticfartpoop.item.PoopstickItem;
import net.mcreator.realisticfartpoop.item.PoopswordItem;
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
	 * A block item is registered under its block's own registry path, e.g. "blockofpoop".
	 * Depends on the block's RegistryObject field, which exists once RealisticFartPoopModBlocks is
	 * loaded.
	 */
	public static final RegistryObject<Item> BLOCKOFPOOP = block(RealisticFartPoopModBlocks.BLOCKOFPOOP);
	/**
	 * The egg is given the RegistryObject itself rather than .get(), so the entity type is
	 * resolved later.
	 * The two ints are the egg colours.
	 */
	public static final RegistryObject<Item> POOPMAN_SPAWN_EGG = REGISTRY.register("poopman_spawn_egg", () -> new ForgeSpawnEggItem(RealisticFartPoopModEntities.POOPMAN, -12970752, -9753088, new Item.Properties()));
	public static final RegistryObject<Item> POOPSWORD = REGISTRY.register("poopsword", () -> new PoopswordItem());
	public static final RegistryObject<Item> POOPPICKAXE = REGISTRY.register("pooppickaxe", () -> new PooppickaxeItem());
	public static final RegistryObject<Item> POOPAXE = REGISTRY.register("poopaxe", () -> new PoopaxeItem());
	public static final RegistryObject<Item> POOPSTICK = REGISTRY.register("poopstick", () -> new PoopstickItem());
	public static final RegistryObject<Item> POOPBUSH = block(RealisticFartPoopModBlocks.POOPBUSH);
	public static final RegistryObject<Item> WEIRD_POOP = block(RealisticFartPoopModBlocks.WEIRD_POOP);
	public static final RegistryObject<Item> TOILET = block(RealisticFartPoopModBlocks.TOILET);

	/**
	 * Registers a BlockItem under the same name as the block.
	 * block.get() sits inside the supplier, so it runs only once the block registry is filled.
	 * getId() works before that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's id path, so "toilet" gives realistic_fart_poop:toilet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
