/*
 * Binds a client-side renderer to each of the mod's seven entity types when the renderer
 * registration event fires. The handler runs only on the client, so renderer classes are never
 * loaded on a dedicated server. The five mob types each get their own renderer class. The bullet
 * and molotov projectiles reuse the vanilla thrown-item renderer.
 */
package net.mcreator.motherland.init;

import net.mcreator.motherland.client.renderer.ComradeRenderer;
import net.mcreator.motherland.client.renderer.EnemyOfTheStateRenderer;
import net.mcreator.motherland.client.renderer.GeneralRenderer;
import net.mcreator.motherland.client.renderer.SpyRenderer;
import net.mcreator.motherland.client.renderer.WorkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MotherlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MotherlandModEntities.COMRADE.get(), ComradeRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so the bullet needs no
		// model of its own.
		event.registerEntityRenderer(MotherlandModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MotherlandModEntities.WORKER.get(), WorkerRenderer::new);
		event.registerEntityRenderer(MotherlandModEntities.ENEMY_OF_THE_STATE.get(), EnemyOfTheStateRenderer::new);
		event.registerEntityRenderer(MotherlandModEntities.GENERAL.get(), GeneralRenderer::new);
		event.registerEntityRenderer(MotherlandModEntities.SPY.get(), SpyRenderer::new);
		event.registerEntityRenderer(MotherlandModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
