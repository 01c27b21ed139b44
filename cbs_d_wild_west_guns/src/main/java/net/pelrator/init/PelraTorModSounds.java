/*
 * Declares the mod's three sound events on one deferred register; each supplier builds its
 * SoundEvent only when Forge fires registration, so REGISTRY has to be registered on the mod event
 * bus before any entry resolves.
 */
package net.pelrator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelraTorModSounds {
	/**
	 * The mod id here must match the namespace in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cbs_d_wild_west_guns");
	/**
	 * The registry name and the ResourceLocation path must stay identical. sounds.json resolves
	 * the event by that id.
	 */
	public static final RegistryObject<SoundEvent> REV_SOUND = REGISTRY.register("rev_sound", () -> new SoundEvent(new ResourceLocation("cbs_d_wild_west_guns", "rev_sound")));
	public static final RegistryObject<SoundEvent> RIFLE_SOUND = REGISTRY.register("rifle_sound", () -> new SoundEvent(new ResourceLocation("cbs_d_wild_west_guns", "rifle_sound")));
	/**
	 * Like the entries above, calling get() before registration completes throws.
	 */
	public static final RegistryObject<SoundEvent> BOOMSTICK = REGISTRY.register("boomstick", () -> new SoundEvent(new ResourceLocation("cbs_d_wild_west_guns", "boomstick")));
}
