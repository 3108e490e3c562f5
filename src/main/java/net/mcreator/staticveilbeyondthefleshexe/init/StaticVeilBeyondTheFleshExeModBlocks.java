/*
 * Declares the deferred block registry for the mod namespace and queues three block entries, each
 * built lazily from its class constructor. The entries only resolve once REGISTRY has been
 * registered on the mod event bus. Until then, calling get() on any field fails.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.block.ErrorveilBlock;
import net.mcreator.staticveilbeyondthefleshexe.block.VeillandBlock;
import net.mcreator.staticveilbeyondthefleshexe.block.VeilwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "static_veil_beyond_the_flesh_exe");
	/**
	 * The item registry copies these registry names for the block items, so renaming an entry here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> VEILLAND = REGISTRY.register("veilland", VeillandBlock::new);
	public static final RegistryObject<Block> ERRORVEIL = REGISTRY.register("errorveil", ErrorveilBlock::new);
	public static final RegistryObject<Block> VEILWOOD = REGISTRY.register("veilwood", VeilwoodBlock::new);
}
