/*
 * Shared base for every gun: subclasses only pass a bullet type, a sound and a cooldown callback.
 * m_7203_ runs CBbulletEntity.shoot, then hands the player and the held stack to the callback. All
 * guns go in TAB_TA_BWW.
 */
package net.pelrator.item;

import java.util.function.BiConsumer;

import net.pelrator.entity.CBbulletEntity;
import net.pelrator.init.PelraTorModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

// On the server, use() fires the gun's bullet type with its sound and starts its cooldown.
public class GunItem extends Item {
	/**
	 * Resolved with get() only inside m_7203_, so building the gun never needs the type or sound
	 * to exist yet.
	 */
	private final RegistryObject<EntityType<CBbulletEntity>> bullet;
	private final RegistryObject<SoundEvent> sound;
	private final BiConsumer<Entity, ItemStack> cooldown;

	public GunItem(RegistryObject<EntityType<CBbulletEntity>> bullet, RegistryObject<SoundEvent> sound, BiConsumer<Entity, ItemStack> cooldown) {
		super(new Item.Properties().m_41491_(PelraTorModTabs.TAB_TA_BWW));
		this.bullet = bullet;
		this.sound = sound;
		this.cooldown = cooldown;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client nothing spawns and no cooldown starts; both sides return the same holder
		// around the stack.
		if (!world.m_5776_()) {
			CBbulletEntity.shoot(world, entity, bullet.get(), sound.get());
			cooldown.accept(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
