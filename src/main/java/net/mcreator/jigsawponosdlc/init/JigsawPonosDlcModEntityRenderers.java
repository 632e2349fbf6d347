/*
 * Runs only on the client. When Forge asks for entity renderers, it pairs each of the eleven
 * entity types with a renderer factory. The get() calls work here because the entity registry has
 * been filled by the time this event fires.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JigsawPonosDlcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JigsawPonosDlcModEntities.HITLER_STATUE.get(), HitlerStatueRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.LENIN_STATUE.get(), LeninStatueRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.MOSSELEPHANT.get(), MosselephantRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.PIG_MINION.get(), PigMinionRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.PP_ELEPHANT.get(), PpElephantRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.STONEBEAVER.get(), StonebeaverRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.TAZIK_KOSTYL_2.get(), TazikKostyl2Renderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.UNIVERSE_PIG.get(), UniversePigRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.ZOMBEAVER_SPAWNER.get(), ZombeaverSpawnerRenderer::new);
		// The cloud gets NoopRenderer, so it draws nothing. The render test expects an empty
		// buffer set for this type and no other.
		event.registerEntityRenderer(JigsawPonosDlcModEntities.PERDEZHING_CLOUD.get(), NoopRenderer::new);
		event.registerEntityRenderer(JigsawPonosDlcModEntities.BEAVER_SPIDER.get(), BeaverSpiderRenderer::new);
	}
}
