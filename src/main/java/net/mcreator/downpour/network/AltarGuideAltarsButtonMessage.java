/*
 * A network message carrying a button id and block coordinates from an altar guide screen; on
 * receipt it opens one of two guide menus for the sending player at those coordinates. It travels
 * as four ints and is registered during common setup together with its encoder, decoder and
 * handler.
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
public record AltarGuideAltarsButtonMessage(int buttonID, int x, int y, int z) {
	public AltarGuideAltarsButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, buttonID, x, y, z; changing either order alone
		// would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AltarGuideAltarsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AltarGuideAltarsButtonMessage message, Supplier<NetworkEvent.Context> context) {
		// Sender lookup and page opening happen later in the queued work, while the packet is
		// marked handled right away.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
		context.get().setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 opens ALTAR_GUIDE_MAIN_PAGE, id 1 opens ALTAR_GUIDE_ALTARS_2, and any other id does
		// nothing.
		if (buttonID == 0)
			AltarGuideOpenPageProcedure.execute(x, y, z, entity, DownpourModMenus.ALTAR_GUIDE_MAIN_PAGE.get());
		if (buttonID == 1)
			AltarGuideOpenPageProcedure.execute(x, y, z, entity, DownpourModMenus.ALTAR_GUIDE_ALTARS_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DownpourMod.addNetworkMessage(AltarGuideAltarsButtonMessage.class, AltarGuideAltarsButtonMessage::buffer, AltarGuideAltarsButtonMessage::new, AltarGuideAltarsButtonMessage::handler);
	}
}
