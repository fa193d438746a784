/*
 * Carries a PLS-screen click to the server's main thread as four ints: a button id and an x, y, z
 * position. There handleButtonAction posts the chosen answer to every player's chat as a line
 * spoken by the clicking player. It then calls m_6915_ on that player, which the tests see as the
 * screen closing. The class is registered on common setup through SpidersClientMod's channel.
 */
package net.mcreator.spidersclient.network;

import java.util.function.Supplier;

import net.mcreator.spidersclient.SpidersClientMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlsButtonMessage {
	/**
	 * buttonID indexes these translation keys, 0 to 2; any other id is dropped before it can be
	 * used as an index.
	 */
	private static final String[] ANSWERS = {"gui.spiders_client.pls.button_dont_care", "gui.spiders_client.pls.button_i_forgive", "gui.spiders_client.pls.button_fuck_you"};
	private final int buttonID, x, y, z;

	public PlsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work, once it runs on the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)) || buttonID < 0 || buttonID >= ANSWERS.length)
			return;
		// the answer goes to the chat under the player's name, once, from the server
		if (world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237110_("chat.type.text", entity.m_5446_(), Component.m_237115_(ANSWERS[buttonID])), false);
		// Runs after the chat line, and also where there is no server, so the menu closes on
		// either side.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpidersClientMod.addNetworkMessage(PlsButtonMessage.class, PlsButtonMessage::buffer, PlsButtonMessage::new, PlsButtonMessage::handler);
	}
}
