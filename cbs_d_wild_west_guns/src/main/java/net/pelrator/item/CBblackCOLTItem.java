/*
 * Gun that fires C_BBLACK_COLT bullets with REV_SOUND and shares RevCOOLDOWNProcedure with
 * Creeper45Item (30 ticks in the tests).
 */
package net.pelrator.item;

import net.pelrator.init.PelraTorModEntities;
import net.pelrator.init.PelraTorModSounds;
import net.pelrator.procedures.RevCOOLDOWNProcedure;

public class CBblackCOLTItem extends GunItem {
	public CBblackCOLTItem() {
		super(PelraTorModEntities.C_BBLACK_COLT, PelraTorModSounds.REV_SOUND, RevCOOLDOWNProcedure::execute);
	}
}
