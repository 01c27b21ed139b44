/*
 * Builds the mod's creative tab on demand, so load() must run before anything reads TAB_TA_BWW.
 */
package net.pelrator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PelraTorModTabs {
	/**
	 * Stays null until load() runs, so items built earlier get a null tab.
	 */
	public static CreativeModeTab TAB_TA_BWW;

	public static void load() {
		TAB_TA_BWW = new CreativeModeTab("tabta_bww") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PelraTorModItems.CREEPER_45.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
