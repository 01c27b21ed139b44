/*
 * Registers client-side renderers for four mod entities during the renderer registration event,
 * binding each entity type to the vanilla thrown-item renderer.
 */
package net.pelrator.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-side bus value keeps this registration off dedicated servers, which have no
 * renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelraTorModEntityRenderers {
	/**
	 * Each entity type is read through its registry object's get(), so the entity types must
	 * already be registered when this event runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of these entities is drawn as a flat item sprite.
		event.registerEntityRenderer(PelraTorModEntities.CREEPER_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PelraTorModEntities.C_BRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PelraTorModEntities.C_BBLACK_COLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PelraTorModEntities.C_BREPEATER_BLACK.get(), ThrownItemRenderer::new);
	}
}
