package net.pelrator.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelraTorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so ThrownItemRenderer::new is accepted.
		// Each of these entities is drawn as a flat item sprite.
		event.registerEntityRenderer((EntityType) PelraTorModEntities.CREEPER_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PelraTorModEntities.C_BRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PelraTorModEntities.C_BBLACK_COLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PelraTorModEntities.C_BREPEATER_BLACK.get(), ThrownItemRenderer::new);
	}
}
