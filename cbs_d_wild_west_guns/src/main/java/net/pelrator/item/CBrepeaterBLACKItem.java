/*
 * Gun that fires C_BREPEATER_BLACK bullets with the rifle's RIFLE_SOUND, but with its own
 * REPcooldownProcedure (25 ticks in the tests).
 */
package net.pelrator.item;

import net.pelrator.init.PelraTorModEntities;
import net.pelrator.init.PelraTorModSounds;
import net.pelrator.procedures.REPcooldownProcedure;

public class CBrepeaterBLACKItem extends GunItem {
	public CBrepeaterBLACKItem() {
		super(PelraTorModEntities.C_BREPEATER_BLACK, PelraTorModSounds.RIFLE_SOUND, REPcooldownProcedure::execute);
	}
}
