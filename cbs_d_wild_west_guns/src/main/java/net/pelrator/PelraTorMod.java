/*
 * Serves as the Forge mod entry point. The constructor loads the creative tabs and attaches the
 * item, entity, particle and sound registries to the mod event bus. A single shared network
 * channel carries the mod's packets. addNetworkMessage gives each message type the next numeric
 * id, so ids depend on the order of calls.
 */
package net.pelrator;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.pelrator.init.PelraTorModEntities;
import net.pelrator.init.PelraTorModItems;
import net.pelrator.init.PelraTorModParticleTypes;
import net.pelrator.init.PelraTorModSounds;
import net.pelrator.init.PelraTorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cbs_d_wild_west_guns")
public class PelraTorMod {
	public static final Logger LOGGER = LogManager.getLogger(PelraTorMod.class);
	public static final String MODID = "cbs_d_wild_west_guns";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the peer's value with PROTOCOL_VERSION,
	 * so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("cbs_d_wild_west_guns", "cbs_d_wild_west_guns"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id and is shared by every registration; the first message type gets 0,
	 * the next gets 1, and so on.
	 */
	private static int messageID = 0;

	public PelraTorMod() {
		PelraTorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelraTorModItems.REGISTRY.register(bus);
		PelraTorModEntities.REGISTRY.register(bus);
		PelraTorModParticleTypes.REGISTRY.register(bus);
		PelraTorModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Because ids follow call order, both sides must register the same types in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
