/*
 * Registers four bullet entity types under the mod id, one per gun. All of them build
 * CBbulletEntity at 0.5 by 0.5 and differ only in id, so the guns differ only in the type, sound
 * and cooldown they pass to GunItem.
 */
package net.pelrator.init;

import net.pelrator.entity.CBbulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelraTorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cbs_d_wild_west_guns");
	public static final RegistryObject<EntityType<CBbulletEntity>> CREEPER_45 = register("creeper_45");
	public static final RegistryObject<EntityType<CBbulletEntity>> C_BRIFLE = register("c_brifle");
	public static final RegistryObject<EntityType<CBbulletEntity>> C_BBLACK_COLT = register("c_bblack_colt");
	public static final RegistryObject<EntityType<CBbulletEntity>> C_BREPEATER_BLACK = register("c_brepeater_black");

	/**
	 * The supplier runs only when REGISTRY's entries are registered, so each type is built then,
	 * and id is reused for the builder.
	 */
	private static RegistryObject<EntityType<CBbulletEntity>> register(String id) {
		return REGISTRY.register(id, () -> EntityType.Builder.<CBbulletEntity>m_20704_(CBbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(id));
	}
}
