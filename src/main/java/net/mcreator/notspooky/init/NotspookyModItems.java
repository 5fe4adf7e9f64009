/*
 * Declares the mod's items on a Forge deferred register: a spawn egg for THE_SPOOKER, three
 * standalone items and a BlockItem for each block in NotspookyModBlocks. Every constructor sits
 * inside a supplier, so blocks and entities are looked up only when registration runs. As with the
 * other registers, REGISTRY must stay the first field, because the block helper and the entries
 * use it while static fields initialise.
 */
package net.mcreator.notspooky.init;

import net.mcreator.notspooky.item.OrangeStickItem;
import net.mcreator.notspooky.item.PurpleDiamondItem;
import net.mcreator.notspooky.item.TheManBeaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotspookyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notspooky");
	/**
	 * The entity RegistryObject is passed as a supplier rather than resolved, so the entity type
	 * need not exist yet when this field initialises, and the two ints are the egg colours.
	 */
	public static final RegistryObject<Item> THE_SPOOKER_SPAWN_EGG = REGISTRY.register("the_spooker_spawn_egg", () -> new ForgeSpawnEggItem(NotspookyModEntities.THE_SPOOKER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_STICK = REGISTRY.register("orange_stick", OrangeStickItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", PurpleDiamondItem::new);
	public static final RegistryObject<Item> THE_MAN_BEATER = REGISTRY.register("the_man_beater", TheManBeaterItem::new);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(NotspookyModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(NotspookyModBlocks.CORRUPTED_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(NotspookyModBlocks.CORRUPTED_PLANKS);

	/**
	 * Registers a plain BlockItem named from the block's registry id, so for example corrupted_log
	 * becomes the item notspooky:corrupted_log; block.get() runs inside the supplier, after blocks
	 * are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
