/*
 * For a non-null Player, passes the stack's item and the value 25 to m_41524_ on m_36335_(); other
 * entities are ignored.
 */
package net.pelrator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class REPcooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
	}
}
