/*
 * Loads the mod on the client, then checks, for each entity type in registry order, which renderer
 * class it got and that its texture exists under /assets. It also checks the hallucination
 * renderer's m_5933_ result and that only the entities class subscribes on a dedicated server.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import static net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.util.*;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eachTypeHasItsRendererAndTextureOnTheClientOnly() throws Exception {
		ModHost.load(Dist.CLIENT);
		List<String> renderers = new ArrayList<>();
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = ModHost.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			// ModHost.resource maps namespace:path to /assets/namespace/path on the classpath.
			assertNotNull(ModHost.class.getResource(ModHost.resource(texture)));
			renderers.add(renderer.getClass().getSimpleName() + " " + texture.m_135815_());
		}
		assertEquals(List.of("TheBlackOneRenderer textures/entities/terry.png", "TheBlackOneHallucinationRenderer textures/entities/terry.png", "TheRedOneRenderer textures/entities/theredone.png",
				"TheUnknownRenderer textures/entities/minecraft.png", "TheUnknownTeleporterRenderer textures/entities/minecraft.png"), renderers);
		// The hallucination renderer overrides this to return false; the inherited method returns
		// true.
		assertFalse(((TheBlackOneHallucinationRenderer) ModHost.RENDERERS.get(THE_BLACK_ONE_HALLUCINATION.get())).m_5933_(THE_BLACK_ONE_HALLUCINATION.get().m_20615_(null)));
		// Renderer registration must stay in client-only subscribers; the server list holds just
		// the entities class.
		assertEquals(List.of(StaticVeilBeyondTheFleshExeModEntities.class), ModHost.subscribers(Dist.DEDICATED_SERVER));
	}
}
