// Stand-in host for the game (Minecraft and Forge are served by no registry). It loads the mod as Forge does, makes a
// world (the integrated server with three dimensions and the server player, the client with its own local player)
// and plays the game's part for the commands it reads from standard input, one a line.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static boolean loaded;
	private static int containerCounter;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Ready. Commands: open <menu id> [x y z], click <label>, key <code>, join <name> <x> <y> <z>, summon <entity> <x> <y> <z>, screenshot <file.png>, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads commands until input ends or the game stops running, where Minecraft's Main parses
		// launch options and runs the game loop.
		for (String line; Minecraft.m_91087_().m_91396_() && (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line));
		System.out.println("The game has stopped.");
	}

	// loads the mods once, then makes a new world
	public static void start() throws Exception {
		if (!loaded)
			loadMods();
		loaded = true;
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129880_(Level.f_46428_), "Player");
		player.m_6034_(0, 64, 0);
		player.m_9236_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		new Minecraft(server, "Player").f_91074_.m_6034_(0, 64, 0);
		containerCounter = 0;
	}

	// as Forge does: the mod files are the class path roots with a META-INF/mods.toml, and the directories of the
	// class path (where the game is started from); their @Mod.EventBusSubscriber classes get the mod event bus, each
	// @Mod class of a mods.toml id is constructed, then the registers and the setup events are posted
	private static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
			String spec = url.toString();
			roots.add(spec.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(spec.substring(4, spec.indexOf("!/"))))).getPath("/") : Path.of(url.toURI()).getParent().getParent());
		}
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(url.toURI()));
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, where Forge also registers FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		Language.load("minecraft");
		for (String modId : modIds) {
			Language.load(modId);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
		}
		// A single RegisterEvent is posted, where Forge posts one for each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	// runs one command and tells what happened; a bad command is reported
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		String rest = line.trim().substring(words[0].length()).trim();
		try {
			return switch (words[0]) {
				case "open" -> open(new ResourceLocation(words[1]), words.length > 4 ? position(words, 2) : player.m_20183_());
				case "click" -> click(rest);
				case "key" -> key(Integer.parseInt(words[1]));
				case "join" -> join(words[1], position(words, 2));
				case "summon" -> summon(words[1], position(words, 2));
				case "screenshot" -> screenshot(new File(rest));
				case "status" -> status();
				default -> "Unknown command: " + words[0];
			};
		} catch (Exception e) {
			return "Error: " + e;
		}
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	// as the game opens a mod's menu: the server builds its menu from the extra data, the client builds its own from
	// the same bytes and sets the screen that MenuScreens has for the type
	private static String open(ResourceLocation id, BlockPos pos) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
		if (type == null)
			return "No menu " + id;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen == null)
			return "No screen for " + id;
		ByteBuf extraData = Unpooled.buffer();
		new FriendlyByteBuf(extraData).m_130064_(pos);
		// Window ids count up from 1 and never wrap here, where the game's server player takes
		// containerCounter % 100 + 1, so its ids run 1 to 100.
		int windowId = ++containerCounter;
		player.f_36096_ = type.create(windowId, player.m_150109_(), new FriendlyByteBuf(extraData.copy()));
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = type.create(windowId, inventory, new FriendlyByteBuf(extraData));
		// The title is the id's path, where the game uses the display name that the server's menu
		// provider sends.
		minecraft.m_91152_(screen.m_96214_(minecraft.f_91074_.f_36096_, inventory, Component.m_237113_(id.m_135815_())));
		return "Opened " + id + " at " + pos + ": " + minecraft.f_91080_.getClass().getSimpleName();
	}

	private static String click(String label) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "No screen is open";
		for (Button button : screen.children())
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return "Clicked " + label;
			}
		return "No button " + label;
	}

	private static String key(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "No screen is open";
		// Scan code and modifiers are always 0, where the game passes those of the key event.
		screen.m_7933_(key, 0, 0);
		Screen now = Minecraft.m_91087_().f_91080_;
		return "Key " + key + ": screen " + (now == null ? "none" : now.getClass().getSimpleName());
	}

	private static String join(String name, BlockPos pos) {
		ServerPlayer other = new ServerPlayer((ServerLevel) player.m_9236_(), name);
		other.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		player.m_9236_().m_7967_(other);
		server.m_6846_().m_11314_().add(other);
		return name + " joined at " + pos;
	}

	private static String summon(String id, BlockPos pos) {
		EntityType<?> type = EntityType.byString(id);
		if (type == null)
			return "Unknown entity " + id;
		Entity entity = type.m_20615_(player.m_9236_());
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		player.m_9236_().m_7967_(entity);
		return "Summoned " + type + " at " + pos;
	}

	// renders the open screen at twice its size, through m_88315_ as the game does each frame
	private static String screenshot(File file) throws Exception {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "No screen is open";
		BufferedImage image = new BufferedImage(screen.f_96543_ * 2, screen.f_96544_ * 2, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.scale(2, 2);
		PoseStack pose = new PoseStack(graphics);
		// The mouse is always at 0 0 and the partial tick 0, where the game passes the cursor
		// position and the frame fraction.
		screen.m_88315_(new GuiGraphics(pose), 0, 0, 0);
		graphics.dispose();
		ImageIO.write(image, "png", file);
		return "Saved " + file + ": " + String.join(" | ", pose.drawn);
	}

	private static String status() {
		Minecraft minecraft = Minecraft.m_91087_();
		Abilities abilities = player.m_150110_();
		Inventory inventory = player.m_150109_();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				items.add(inventory.m_8020_(i).toString());
		List<String> entities = new ArrayList<>();
		for (ServerLevel level : server.getAllLevels())
			entities.add(level.m_46472_() + " " + StreamSupport.stream(level.m_8583_().spliterator(), false).collect(Collectors.groupingBy(e -> e.m_6095_().toString(), TreeMap::new, Collectors.counting())));
		Entity vehicle = player.m_20202_();
		return "Player " + player.m_7755_().getString() + ": dimension " + player.m_9236_().m_46472_() + ", position " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_()
				+ ", health " + player.m_21223_() + "/" + player.m_21233_() + ", game mode " + player.f_8941_.m_9290_() + ", mayfly " + abilities.f_35936_ + ", flying " + abilities.f_35935_
				+ ", invulnerable " + player.m_20147_() + ", no gravity " + player.m_20068_() + ", vehicle " + (vehicle == null ? "none" : vehicle.m_6095_())
				+ "\n  effects " + player.getActiveEffects() + "\n  inventory " + items
				+ "\nServer: day time " + server.m_129880_(Level.f_46428_).m_46468_() + ", difficulty " + player.m_9236_().m_46791_() + ", entities " + entities
				+ ", players " + server.m_6846_().m_11314_().stream().map(p -> p.m_7755_().getString() + (p.m_6084_() ? "" : " (dead)")).toList()
				+ "\nChat: " + minecraft.chat
				+ "\nClient: screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", keyboard repeat " + minecraft.f_91068_.sendRepeatsToGui + ", running " + minecraft.m_91396_();
	}
}
