/*
 * A network message from an altar guide page carrying a button id and coordinates; button 0 opens
 * the ALTAR_GUIDE_GETTING_STARTED_2 menu for the sender and other ids are ignored. Its four ints
 * are written and read in the order buttonID, x, y, z, and registerMessage hands encoder, decoder
 * and handler to DownpourMod during common setup.
 */
package net.mcreator.downpour.network;

import java.util.function.Supplier;

import net.mcreator.downpour.DownpourMod;
import net.mcreator.downpour.init.DownpourModMenus;
import net.mcreator.downpour.procedures.AltarGuideOpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AltarGuideGettingStarted3ButtonMessage(int buttonID, int x, int y, int z) {
	public AltarGuideGettingStarted3ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AltarGuideGettingStarted3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AltarGuideGettingStarted3ButtonMessage message, Supplier<NetworkEvent.Context> context) {
		// The queued lambda calls getSender() only when it runs, and setPacketHandled(true) is set
		// at once without waiting for it.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
		context.get().setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is acted on; the coordinates pass straight through to the procedure.
		if (buttonID == 0)
			AltarGuideOpenPageProcedure.execute(x, y, z, entity, DownpourModMenus.ALTAR_GUIDE_GETTING_STARTED_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DownpourMod.addNetworkMessage(AltarGuideGettingStarted3ButtonMessage.class, AltarGuideGettingStarted3ButtonMessage::buffer, AltarGuideGettingStarted3ButtonMessage::new, AltarGuideGettingStarted3ButtonMessage::handler);
	}
}
