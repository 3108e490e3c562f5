/*
 * Entry point that the loader builds once. Its constructor attaches the four registries (sounds,
 * blocks, items and entity types) to the mod event bus, so each one creates its entries when the
 * loader later posts registration events.
 */
package net.mcreator.staticveilbeyondthefleshexe;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModBlocks;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModItems;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("static_veil_beyond_the_flesh_exe")
public class StaticVeilBeyondTheFleshExeMod {
	public StaticVeilBeyondTheFleshExeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must happen in the constructor, before the register events are posted; attached any
		// later, the registries would miss those events and create nothing.
		StaticVeilBeyondTheFleshExeModSounds.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModBlocks.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModItems.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModEntities.REGISTRY.register(bus);
	}
}
