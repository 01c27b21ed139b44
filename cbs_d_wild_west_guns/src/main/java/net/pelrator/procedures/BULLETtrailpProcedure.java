/*
 * Adds one c_bbullettrail particle at the given point with all three speeds set to zero.
 */
package net.pelrator.procedures;

import net.pelrator.init.PelraTorModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BULLETtrailpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(PelraTorModParticleTypes.C_BBULLETTRAIL.get(), x, y, z, 0, 0, 0);
	}
}
