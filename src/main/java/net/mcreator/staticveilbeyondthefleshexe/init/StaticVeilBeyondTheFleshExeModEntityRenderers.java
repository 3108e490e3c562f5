/*
 * A client-only subscriber that links each of the five entity types to its renderer constructor
 * when the renderer registration event fires. Because it is limited to the client distribution,
 * the renderer classes it references are not loaded on a dedicated server. Each type is read with
 * get(), which works because entity registration has finished before this event.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheBlackOneHallucinationRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheBlackOneRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheRedOneRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheUnknownRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheUnknownTeleporterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticVeilBeyondTheFleshExeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed rather than an instance, so the game builds each
		// renderer later with its own context.
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE.get(), TheBlackOneRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE_HALLUCINATION.get(), TheBlackOneHallucinationRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_RED_ONE.get(), TheRedOneRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN.get(), TheUnknownRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN_TELEPORTER.get(), TheUnknownTeleporterRenderer::new);
	}
}
