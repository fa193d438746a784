/*
 * Carries one hacking-screen click, a button id and an x, y, z position, and acts on it. buffer
 * writes the four ints and the buffer constructor reads them back in the same order. handler
 * queues the action with the sender as the player. handleButtonAction switches on the id and takes
 * any Player, so it can run on either side; its ServerLevel, ServerPlayer and server checks keep
 * the server-only cases off the client.
 */
package net.mcreator.spidersclient.network;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.spidersclient.SpidersClientMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HackingGuiButtonMessage {
	/**
	 * Every effect lasts 999999 ticks at amplifier 1; case 10 spawns 100 pigs and case 33 sends 20
	 * lines.
	 */
	private static final int LONG_EFFECT = 999999, LAGG_PIGS = 100, SPAM_LINES = 20;
	private final int buttonID, x, y, z;

	public HackingGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes; changing one order without the other would mix up the
		// id and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HackingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HackingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HackingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server's main thread, not the network thread, and getSender
		// gives the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		MinecraftServer server = world.m_7654_();
		// An id with no case, a negative one for instance, does nothing.
		switch (buttonID) {
			case 0 -> {
				// m_6885_ follows every change to the m_150110_ flags, here and in case 2.
				entity.m_150110_().f_35936_ = true;
				entity.m_6885_();
			}
			case 1 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, LONG_EFFECT, 1));
			case 2 -> {
				entity.m_150110_().f_35936_ = false;
				entity.m_150110_().f_35935_ = false;
				entity.m_6885_();
			}
			case 3 -> entity.m_21195_(MobEffects.f_19596_);
			case 4 -> entity.m_21153_(entity.m_21233_());
			case 5, 6, 7 -> {
				// The id picks from the list by offset: 6 - 5 = 1 gives CREATIVE. A player that is
				// not a ServerPlayer is left as it is.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(List.of(GameType.SURVIVAL, GameType.CREATIVE, GameType.SPECTATOR).get(buttonID - 5));
			}
			case 8 -> entity.m_150109_().m_6211_();
			case 9 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, LONG_EFFECT, 1));
			case 10 -> {
				if (world instanceof ServerLevel)
					for (int i = 0; i < LAGG_PIGS; i++) {
						Entity pig = EntityType.f_20510_.m_20615_(world);
						pig.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
						world.m_7967_(pig);
					}
			}
			case 11 -> {
				// Only a server level is changed: case 11 sets 1000 and case 12 sets 13000, which
				// the test reads back as the day time.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1000);
			}
			case 12 -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
			}
			case 13 -> {
				// Reaches the local client through Minecraft.m_91087_(), so it acts only where
				// world.m_5776_() holds.
				if (world.m_5776_())
					Minecraft.m_91087_().m_91395_();
			}
			case 14, 15, 16, 17 -> {
				if (server != null)
					server.m_129827_(List.of(Difficulty.PEACEFUL, Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD).get(buttonID - 14), true);
			}
			case 18 -> {
				if (world instanceof ServerLevel)
					world.m_6907_().stream().filter(other -> other != entity).min(Comparator.comparingDouble(other -> other.m_20270_(entity))).ifPresent(Entity::m_6074_);
			}
			case 19 -> entity.m_20331_(true);
			case 20 -> entity.m_20331_(false);
			case 21 -> {
				for (Item item : List.of(Items.f_42393_, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_))
					entity.m_150109_().m_36054_(new ItemStack(item, 1));
				entity.m_150109_().m_36054_(new ItemStack(Items.f_42436_, 64));
			}
			case 22 -> entity.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 64));
			case 23, 24, 25 -> {
				if (entity instanceof ServerPlayer _player)
					_player.m_8999_(server.m_129880_(List.of(Level.f_46429_, Level.f_46430_, Level.f_46428_).get(buttonID - 23)), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
			case 26 -> entity.m_20242_(false);
			case 27 -> entity.m_20242_(true);
			case 28 -> {
				if (world instanceof ServerLevel _level) {
					// Gathers every entity of the level except the sender and rides one picked by
					// the level's random. With none, nothing changes.
					List<Entity> others = new ArrayList<>();
					_level.m_8583_().forEach(other -> {
						if (other != entity)
							others.add(other);
					});
					if (!others.isEmpty())
						entity.m_20329_(others.get(world.m_213780_().m_188503_(others.size())));
				}
			}
			case 29 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, LONG_EFFECT, 1));
			case 30 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, LONG_EFFECT, 1));
			case 31 -> {
				if (server != null) {
					RandomSource random = world.m_213780_();
					server.m_6846_().m_240416_(Component.m_237113_(random.m_188503_(256) + "." + random.m_188503_(256) + "." + random.m_188503_(256) + "." + random.m_188503_(256)), false);
				}
			}
			case 33 -> {
				if (server != null)
					for (int i = 0; i < SPAM_LINES; i++)
						server.m_6846_().m_240416_(Component.m_237113_("SPAM"), false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpidersClientMod.addNetworkMessage(HackingGuiButtonMessage.class, HackingGuiButtonMessage::buffer, HackingGuiButtonMessage::new, HackingGuiButtonMessage::handler);
	}
}
