package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.block.BlockofpoopBlock;
import net.mcreator.realisticfartpoop.block.PoopbushBlock;
import net.mcreator.realisticfartpoop.block.ToiletBlock;
import net.mcreator.realisticfartpoop.block.WeirdPoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticFartPoopModBlocks {
	/**
	 * The namespace must match the other registers and the model layer location. Each supplier
	 * builds its block only when registration runs.
	 * The block ids come from this namespace plus the names below. Block items reuse these names,
	 * so renaming a block also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realistic_fart_poop");
	public static final RegistryObject<Block> BLOCKOFPOOP = REGISTRY.register("blockofpoop", () -> new BlockofpoopBlock());
	public static final RegistryObject<Block> POOPBUSH = REGISTRY.register("poopbush", () -> new PoopbushBlock());
	/**
	 * The registry path "weird_poop" is reused as the item name by the block() helper in the items
	 * class.
	 */
	public static final RegistryObject<Block> WEIRD_POOP = REGISTRY.register("weird_poop", () -> new WeirdPoopBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
}
