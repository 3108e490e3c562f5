/*
 * Declares the deferred item registry, with one spawn egg per entity type and one block item per
 * block. Spawn eggs take the entity RegistryObject itself rather than the built type, so they can
 * be constructed before entity types resolve. Each egg passes -1 for both colour arguments. Block
 * items go through the block helper, which reuses the block's registry path as the item's name.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "static_veil_beyond_the_flesh_exe");
	public static final RegistryObject<Item> THE_BLACK_ONE_SPAWN_EGG = REGISTRY.register("the_black_one_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_BLACK_ONE_HALLUCINATION_SPAWN_EGG = REGISTRY.register("the_black_one_hallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE_HALLUCINATION, -1, -1, new Item.Properties()));
	/**
	 * These three take their ids from the block entries, giving items named veilland, errorveil
	 * and veilwood.
	 */
	public static final RegistryObject<Item> VEILLAND = block(StaticVeilBeyondTheFleshExeModBlocks.VEILLAND);
	public static final RegistryObject<Item> ERRORVEIL = block(StaticVeilBeyondTheFleshExeModBlocks.ERRORVEIL);
	public static final RegistryObject<Item> VEILWOOD = block(StaticVeilBeyondTheFleshExeModBlocks.VEILWOOD);
	public static final RegistryObject<Item> THE_RED_ONE_SPAWN_EGG = REGISTRY.register("the_red_one_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_RED_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNKNOWN_SPAWN_EGG = REGISTRY.register("the_unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNKNOWN_TELEPORTER_SPAWN_EGG = REGISTRY.register("the_unknown_teleporter_spawn_egg",
			() -> new ForgeSpawnEggItem(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN_TELEPORTER, -1, -1, new Item.Properties()));

	/**
	 * An overload that supplies fresh default item properties for blocks that need nothing
	 * special.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId works before the block exists, while block.get() is deferred inside the supplier
		// until item registration, which follows block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
