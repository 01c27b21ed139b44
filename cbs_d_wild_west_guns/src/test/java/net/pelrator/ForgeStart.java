/*
 * Runs the mod through Forge's loading steps: load() constructs PelraTorMod, subscribes the
 * renderer and particle classes to the shared mod bus, posts one RegisterEvent per registry, then
 * posts the renderer and particle events, which tests read back from RENDERERS and PARTICLES.
 */
package net.pelrator;

import java.util.List;

import net.pelrator.init.PelraTorModEntityRenderers;
import net.pelrator.init.PelraTorModParticles;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The example: does Forge's part in loading the mod on the client, then prints every id registered.
public class ForgeStart {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES);
	/**
	 * Makes repeat calls do nothing, so nothing is constructed, subscribed or posted twice.
	 */
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new PelraTorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PelraTorModEntityRenderers.class);
		bus.register(PelraTorModParticles.class);
		// Registry events go first so every RegistryObject has its value when the renderer and
		// particle handlers run.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(RENDERERS);
		bus.post(PARTICLES);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
	}
}
