/*
 * Runs the mod against the minimal Minecraft and Forge classes, which record entities, sounds,
 * particles and cooldowns in plain lists and maps. The static block loads the mod once, so all
 * tests share its registries and events.
 */
package net.pelrator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.pelrator.client.particle.CBbullettrailParticle;
import net.pelrator.entity.CBbulletEntity;
import net.pelrator.init.*;
import net.pelrator.item.*;
import net.pelrator.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class WildWestGunsTest {
	static {
		ForgeStart.load();
	}

	@Test
	public void registersAllUnderTheModId() {
		String ids = List.of(ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.PARTICLE_TYPES.getKeys(), ForgeRegistries.SOUND_EVENTS.getKeys()).toString();
		// Mod id prefixes are stripped, so cbs_d_wild_west_guns:creeper_45 reads creeper_45.
		// Entity types lack c_bbullet because only the four guns have bullet types.
		assertEquals("[[creeper_45, c_bbullet, c_brifle, c_bblack_colt, c_brepeater_black], [creeper_45, c_brifle, c_bblack_colt, c_brepeater_black], [c_bbullettrail], [rev_sound, rifle_sound, boomstick]]", ids.replace(PelraTorMod.MODID + ":", ""));
		assertEquals("cbs_d_wild_west_guns:boomstick", PelraTorModSounds.BOOMSTICK.get().location().toString());
	}

	@Test
	public void itemsSitInTheTabAndBulletsStackTo64() {
		var tab = PelraTorModTabs.TAB_TA_BWW;
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		assertEquals(List.of(PelraTorModItems.CREEPER_45.get(), true, "item_search.png"), List.of(tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.backgroundSuffix));
		var bullet = (CBbulletItem) PelraTorModItems.C_BBULLET.get();
		// m_6164_ gets a null stack, so the bullet's use animation must not read its argument.
		assertEquals(List.of(64, Rarity.COMMON, UseAnim.EAT), List.of(bullet.properties.maxStackSize, bullet.properties.rarity, bullet.m_6164_(null)));
	}

	/**
	 * The player stands at the origin with eye height 1.62 and fires once from the main hand; it
	 * is returned so callers can read its cooldowns.
	 */
	private static Player use(Level level, RegistryObject<?> gun) {
		var player = new Player(level);
		player.xRot = 30;
		player.yRot = 45;
		player.mainHandItem = new ItemStack((GunItem) gun.get());
		((GunItem) gun.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static void fire(RegistryObject<?> gun, RegistryObject<?> type, RegistryObject<?> sound, int ticks) {
		var level = new Level(false);
		var player = use(level, gun);
		assertEquals(List.of(type.get()), level.entities.stream().map(entity -> entity.type).toList());
		// The sound comes from the player's position, the origin, not from the bullet's start at
		// eye height minus 0.1.
		assertEquals(List.of(List.of(sound.get(), 0.0, 0.0, 0.0, SoundSource.PLAYERS, 1F, 1F)), level.sounds);
		assertEquals(Map.of(gun.get(), ticks), player.m_36335_().cooldowns);
	}

	@Test
	public void gunsFireOnTheServer() {
		// Both guns using RevCOOLDOWNProcedure get 30 ticks; the repeater shares the rifle's sound
		// but not its 50-tick cooldown.
		fire(PelraTorModItems.CREEPER_45, PelraTorModEntities.CREEPER_45, PelraTorModSounds.BOOMSTICK, 30);
		fire(PelraTorModItems.C_BBLACK_COLT, PelraTorModEntities.C_BBLACK_COLT, PelraTorModSounds.REV_SOUND, 30);
		fire(PelraTorModItems.C_BRIFLE, PelraTorModEntities.C_BRIFLE, PelraTorModSounds.RIFLE_SOUND, 50);
		fire(PelraTorModItems.C_BREPEATER_BLACK, PelraTorModEntities.C_BREPEATER_BLACK, PelraTorModSounds.RIFLE_SOUND, 25);
	}

	@Test
	public void nothingFiresOnTheClient() {
		// ClientLevel sets the client flag, so GunItem must skip all three effects.
		var level = new ClientLevel();
		var player = use(level, PelraTorModItems.C_BRIFLE);
		assertEquals(List.of(List.of(), List.of(), Map.of()), List.of(level.entities, level.sounds, player.m_36335_().cooldowns));
		// The cooldown procedures, called directly with a client-side bullet and a null stack,
		// must not throw.
		var bullet = new CBbulletEntity(null, level);
		RevCOOLDOWNProcedure.execute(bullet, null);
		RIFLEcooldownProcedure.execute(bullet, null);
		REPcooldownProcedure.execute(bullet, null);
	}

	@Test
	public void bulletsLeaveATrail() {
		var level = new Level(false);
		var player = use(level, PelraTorModItems.CREEPER_45);
		var bullet = (CBbulletEntity) level.entities.get(0);
		var view = player.m_20252_(1);
		bullet.m_8119_();
		// With x rotation 30 and y rotation 45, the view vector is about (-0.612, -0.5, 0.612). At
		// speed 3, one step moves the bullet from (0, 1.52, 0) to about (-1.837, 0.02, 1.837),
		// where the trail particle must appear with zero speed.
		assertEquals(List.of(PelraTorModParticleTypes.C_BBULLETTRAIL.get(), 3 * view.f_82479_, player.m_20188_() - 0.1 + 3 * view.f_82480_, 3 * view.f_82481_, 0.0, 0.0, 0.0), level.particles.get(0));
		assertSame(PelraTorModItems.C_BBULLET.get(), bullet.m_7846_().m_41720_());
		bullet.f_36703_ = true;
		bullet.m_8119_();
		assertEquals(List.of(), level.entities);
	}

	@Test
	public void bulletsAreDrawnAsItems() {
		for (var type : List.of(PelraTorModEntities.CREEPER_45, PelraTorModEntities.C_BRIFLE, PelraTorModEntities.C_BBLACK_COLT, PelraTorModEntities.C_BREPEATER_BLACK))
			assertTrue(ForgeStart.RENDERERS.renderers.get(type.get()).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void trailParticleFliesAtTripleSpeed() {
		var registration = (ParticleEngine.SpriteParticleRegistration) ForgeStart.PARTICLES.providers.get(PelraTorModParticleTypes.C_BBULLETTRAIL.get());
		var particle = (CBbullettrailParticle) registration.m_107419_(null).m_6966_(null, null, 1, 2, 3, 0.1, 0, 0);
		// Particle's constructor sets nothing, so the size, f_107225_ 7 and f_107219_ true must
		// all be set by CBbullettrailParticle.
		assertEquals(List.of(0.2F, 0.2F, 0F, 7, true, ParticleRenderType.f_107430_), List.of(particle.width, particle.height, particle.f_107226_, particle.f_107225_, particle.f_107219_, particle.m_7556_()));
		// An x speed of 0.1 must give 0.3; the tolerance covers 0.1 * 3 not being exactly 0.3 in
		// doubles.
		assertEquals(0.3, particle.f_107215_, 1e-9);
	}

	@Test
	public void channelAcceptsOnlyVersion1() {
		var channel = PelraTorMod.PACKET_HANDLER;
		assertEquals("cbs_d_wild_west_guns:cbs_d_wild_west_guns 1", channel.name() + " " + channel.version().get());
		for (var accepts : List.of(channel.clientAccepted(), channel.serverAccepted()))
			assertEquals(List.of(true, false), List.of(accepts.test("1"), accepts.test("2")));
		// The two calls must land at indexes 0 and 1; null codecs pass since SimpleChannel here
		// only stores them.
		PelraTorMod.addNetworkMessage(String.class, null, null, null);
		PelraTorMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("[0, 1]", channel.messages().keySet().toString());
	}
}
