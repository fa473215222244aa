/*
 * Serves as the mod's entry point: the constructor hands each listed deferred registry to the mod
 * event bus, and a static network channel with a counter-based message registrar is built when the
 * class loads. Network messages are added through addNetworkMessage, which gives each one the next
 * free id.
 */
package net.mcreator.downpour;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.downpour.init.DownpourModBlockEntities;
import net.mcreator.downpour.init.DownpourModBlocks;
import net.mcreator.downpour.init.DownpourModEntities;
import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.init.DownpourModMenus;
import net.mcreator.downpour.init.DownpourModMobEffects;
import net.mcreator.downpour.init.DownpourModParticleTypes;
import net.mcreator.downpour.init.DownpourModRecipeSerializers;
import net.mcreator.downpour.init.DownpourModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("downpour")
public class DownpourMod {
	public static final String MODID = "downpour";

	/**
	 * Entries declared in each REGISTRY are created only once that register is attached to the mod
	 * bus here and the bus fires its registration events, so their RegistryObject values are not
	 * filled before that.
	 */
	public DownpourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DownpourModBlocks.REGISTRY.register(bus);
		DownpourModBlockEntities.REGISTRY.register(bus);
		DownpourModItems.REGISTRY.register(bus);
		DownpourModEntities.REGISTRY.register(bus);
		DownpourModMobEffects.REGISTRY.register(bus);
		DownpourModParticleTypes.REGISTRY.register(bus);
		DownpourModMenus.REGISTRY.register(bus);
		DownpourModTabs.REGISTRY.register(bus);
		DownpourModRecipeSerializers.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicate are PROTOCOL_VERSION::equals, so the two sides
	 * accept each other only when they report the same version string; changing it on one side
	 * alone makes the versions differ.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per addNetworkMessage call, so a message's id depends only on
	 * its place in the call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Client and server must register the same messages in the same order for matching ids,
		// because the id comes from the post-increment of messageID.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
