package net.pelrator.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelraTorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cbs_d_wild_west_guns");
	/**
	 * Created as a SimpleParticleType, which the client factory registration relies on when it
	 * casts this back.
	 */
	public static final RegistryObject<ParticleType<?>> C_BBULLETTRAIL = REGISTRY.register("c_bbullettrail", () -> new SimpleParticleType(true));
}
