/*
 * Item built with the mod's tab, the value 64 and common rarity, whose use animation is eating.
 */
package net.pelrator.item;

import net.pelrator.init.PelraTorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CBbulletItem extends Item {
	public CBbulletItem() {
		super(new Item.Properties().m_41491_(PelraTorModTabs.TAB_TA_BWW).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
