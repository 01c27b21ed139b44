/*
 * Registers the single particle type used for bullet trails, under the same namespace as the
 * items.
 */
package net.pelrator.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelraTorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cbs_d_wild_west_guns");
	/**
	 * This entry is the one spawned by BULLETtrailpProcedure and bound to its provider in
	 * PelraTorModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> C_BBULLETTRAIL = REGISTRY.register("c_bbullettrail", () -> new SimpleParticleType(true));
}
