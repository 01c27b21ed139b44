/*
 * Bullet fired by every gun: shoot() aims it along the shooter's view vector at speed 3 with zero
 * spread, spawns it, and plays the given sound at the shooter's position. Each m_8119_ call runs
 * the arrow step first, then emits a trail at the new position, and removes the bullet once
 * f_36703_ is set.
 */
package net.pelrator.entity;

import net.pelrator.init.PelraTorModItems;
import net.pelrator.procedures.BULLETtrailpProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CBbulletEntity extends AbstractArrow implements ItemSupplier {
	public CBbulletEntity(EntityType<? extends CBbulletEntity> type, Level world) {
		super(type, world);
	}

	public CBbulletEntity(EntityType<? extends CBbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Always the C_BBULLET stack, whichever of the four types fired it.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(PelraTorModItems.C_BBULLET.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the trail marks the moved position.
		BULLETtrailpProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity, EntityType<CBbulletEntity> type, SoundEvent sound) {
		CBbulletEntity bullet = new CBbulletEntity(type, entity, world);
		Vec3 view = entity.m_20252_(1);
		bullet.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 3, 0);
		bullet.m_20225_(true);
		bullet.m_36781_(5);
		world.m_7967_(bullet);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1, 1);
	}
}
