package net.pelrator.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelraTorModSounds {
	/**
	 * Each key doubles as its sound's registry name. HashMap order is unspecified, so registration
	 * order is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("cbs_d_wild_west_guns", "rev_sound"), new SoundEvent(new ResourceLocation("cbs_d_wild_west_guns", "rev_sound")));

		REGISTRY.put(new ResourceLocation("cbs_d_wild_west_guns", "rifle_sound"), new SoundEvent(new ResourceLocation("cbs_d_wild_west_guns", "rifle_sound")));

		REGISTRY.put(new ResourceLocation("cbs_d_wild_west_guns", "boomstick"), new SoundEvent(new ResourceLocation("cbs_d_wild_west_guns", "boomstick")));

	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries added to the map after this event has run are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
