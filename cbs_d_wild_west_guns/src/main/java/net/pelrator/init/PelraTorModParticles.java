/*
 * Client-side mod-bus listener that binds the bullet-trail particle type to its factory while
 * particle providers are being registered.
 */
package net.pelrator.init;

import net.pelrator.client.particle.CBbullettrailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelraTorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Because the factory takes a SpriteSet, each trail particle receives this type's sprites.
		event.register(PelraTorModParticleTypes.C_BBULLETTRAIL.get(), CBbullettrailParticle::provider);
	}
}
