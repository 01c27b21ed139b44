package net.pelrator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class PelraTorModTabs {
	public static CreativeModeTab TAB_TA_BWW;

	public static void load() {
		// The creative tab icon is fetched lazily, so the item only has to exist once the tab is
		// drawn.
		TAB_TA_BWW = new CreativeModeTab("tabta_bww") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PelraTorModItems.CREEPER_45.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
