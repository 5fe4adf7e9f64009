/*
 * Declares the mod's three blocks on a Forge deferred register under the notspooky namespace.
 * NotspookyModItems wraps each one in a BlockItem. The entries exist only once REGISTRY is
 * attached to the mod event bus and registration has run, and calling get() earlier fails.
 */
package net.mcreator.notspooky.init;

import net.mcreator.notspooky.block.CorruptedLeavesBlock;
import net.mcreator.notspooky.block.CorruptedLogBlock;
import net.mcreator.notspooky.block.CorruptedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotspookyModBlocks {
	/**
	 * This must stay above the entries because static fields initialise top to bottom, so a
	 * register call placed before it would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "notspooky");
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", CorruptedLogBlock::new);
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", CorruptedPlanksBlock::new);
}
