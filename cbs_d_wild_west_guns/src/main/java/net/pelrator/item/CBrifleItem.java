/*
 * Gun that fires C_BRIFLE bullets with RIFLE_SOUND and RIFLEcooldownProcedure, the longest
 * cooldown in the tests at 50 ticks.
 */
package net.pelrator.item;

import net.pelrator.init.PelraTorModEntities;
import net.pelrator.init.PelraTorModSounds;
import net.pelrator.procedures.RIFLEcooldownProcedure;

public class CBrifleItem extends GunItem {
	public CBrifleItem() {
		super(PelraTorModEntities.C_BRIFLE, PelraTorModSounds.RIFLE_SOUND, RIFLEcooldownProcedure::execute);
	}
}
