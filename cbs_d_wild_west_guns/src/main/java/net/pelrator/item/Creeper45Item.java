/*
 * Gun that fires CREEPER_45 bullets with BOOMSTICK and shares RevCOOLDOWNProcedure with
 * CBblackCOLTItem (30 ticks in the tests).
 */
package net.pelrator.item;

import net.pelrator.init.PelraTorModEntities;
import net.pelrator.init.PelraTorModSounds;
import net.pelrator.procedures.RevCOOLDOWNProcedure;

public class Creeper45Item extends GunItem {
	public Creeper45Item() {
		super(PelraTorModEntities.CREEPER_45, PelraTorModSounds.BOOMSTICK, RevCOOLDOWNProcedure::execute);
	}
}
