/*
 * On the client only, binds a renderer factory to each of the three entity types when the renderer
 * registration event fires. Each get() call needs the entity types to be registered before this
 * event arrives.
 */
package net.mcreator.stupidmining.init;

import net.mcreator.stupidmining.client.renderer.ImpostorRenderer;
import net.mcreator.stupidmining.client.renderer.ScurryRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidMiningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StupidMiningModEntities.SCURRY.get(), ScurryRenderer::new);
		// The bullet has no model of its own and reuses the stock thrown-item renderer, which
		// draws it as an item sprite.
		event.registerEntityRenderer(StupidMiningModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidMiningModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
	}
}
