// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores hand; Minecraft returns the stack held in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}
}
