/*
 * Loads the mod once through the host on the client side and checks what it registered: entry
 * counts, block strengths, block and spawn-egg items, entity type settings and factories,
 * attributes, spawn placements and the sound. A setup listener records the placements as they
 * stand when its own queued work runs.
 */
package net.mcreator.staticveilbeyondthefleshexe;

import static net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class StaticVeilBeyondTheFleshExeModTest {
	/**
	 * Holds one entry per entity type; load fills it and the spawn placement test reads it.
	 */
	static final List<SpawnPlacements.Type> placementsBeforeModWork = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// The listener must be added before load, because load posts the setup event. It sees
		// every posted event and acts only on common setup.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(event -> {
			if (event instanceof FMLCommonSetupEvent setup)
				setup.enqueueWork(() -> ENTITY_TYPES.getValues().forEach(type -> placementsBeforeModWork.add(SpawnPlacements.m_21752_(type))));
		});
		assertInstanceOf(StaticVeilBeyondTheFleshExeMod.class, ModHost.load(Dist.CLIENT));
	}

	@Test
	void startRegistersEachRegistryUnderTheModId() {
		// Only entries under this mod id are counted, in stream order: 3 blocks, 8 items (3 block
		// items plus 5 spawn eggs), 5 entity types and 1 sound.
		assertEquals(List.of(3L, 8L, 5L, 1L), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS)
				.map(registry -> registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("static_veil_beyond_the_flesh_exe")).count()).toList());
	}

	@Test
	void errorveilIsUnbreakableWhileVeilwoodAndVeillandBreak() {
		// Each block gives a pair of destroy time and resistance; a destroy time of -1 makes
		// ERRORVEIL unbreakable.
		assertEquals(List.of(-1f, 3600000f, 1f, 10f, 1f, 10f), Stream.of(ERRORVEIL, VEILWOOD, VEILLAND).flatMap(b -> Stream.of(b.get().m_155943_(), b.get().m_7325_())).toList());
	}

	@Test
	void blockItemsAreNamedAfterTheirBlockAndHoldIt() {
		for (var block : List.of(VEILLAND, ERRORVEIL, VEILWOOD))
			assertSame(block.get(), ((BlockItem) ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void entityTypesHaveTheirCategorySizeRangeAndClientFactory() {
		// The list follows registry order, so it also fixes registration order; only the second
		// type has tracking range 64.
		assertEquals(List.of("MONSTER 500", "CREATURE 64", "CREATURE 500", "CREATURE 500", "AMBIENT 500"), ENTITY_TYPES.getValues().stream().map(t -> t.m_20674_() + " " + t.m_20681_()).toList());
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			assertEquals(List.of(0.6f, 1.8f), List.of(type.m_20678_(), type.m_20679_()));
			// A null level is enough here, because the client factory builds the entity from the
			// registered type and does not use the packet.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), null);
			assertSame(type, entity.m_6095_());
			// The server factory must produce the same class as the client one.
			assertSame(type.m_20615_(null).getClass(), entity.getClass());
		}
	}

	@Test
	void spawnEggsYieldTheirEntityType() {
		for (var type : ENTITY_TYPES.getEntries())
			assertSame(type.getValue(), ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(type.getKey() + "_spawn_egg"))).getDefaultType());
	}

	@Test
	void eachTypeHasAttributesAndOnlyTheMonsterAttackDamage() {
		// This is true only for THE_BLACK_ONE. A type with no attributes would fail here on a null
		// map.
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			assertEquals(type == StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE.get(), ModHost.ATTRIBUTES.get(type).values().containsKey(Attributes.f_22281_));
	}

	@Test
	void spawnPlacementsComeFromTheQueuedSetupWork() {
		// Five nulls mean no placement existed when the listener's queued work ran. So the init
		// calls must come from work queued later, not from the constructor or from the event
		// itself.
		assertEquals(Collections.nCopies(5, null), placementsBeforeModWork);
		assertEquals(Collections.nCopies(5, SpawnPlacements.Type.ON_GROUND), ENTITY_TYPES.getValues().stream().map(SpawnPlacements::m_21752_).toList());
	}

	@Test
	void veillandmusicIsRegisteredAndNamedInSoundsJson() throws Exception {
		assertEquals("static_veil_beyond_the_flesh_exe:veillandmusic", StaticVeilBeyondTheFleshExeModSounds.VEILLANDMUSIC.get().m_11660_().toString());
		String sounds = new String(getClass().getResourceAsStream("/assets/static_veil_beyond_the_flesh_exe/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"veillandmusic\""));
		assertNotNull(getClass().getResource("/assets/static_veil_beyond_the_flesh_exe/sounds/veillandmusic.ogg"));
	}
}
