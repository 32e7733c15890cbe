// Stand-in host: loads the mod from the classpath as Forge would, keeps a server and a client side, and ticks them.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final Map<String, String> language = new HashMap<>();
	public static final List<String> drawn = new ArrayList<>();
	public static final List<Runnable> work = new ArrayList<>();
	public static final Level server = new Level(false);
	public static ServerPlayer player = new ServerPlayer(server);
	public static final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Game.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's Dist list is never read here, so client-only subscribers
					// join on any side; Forge skips classes whose list lacks the running side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
			try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
				new Gson().fromJson(lang, Map.class).forEach((key, value) -> language.put((String) key, (String) value));
			}
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry));
		// Posted here once, on this thread, right after registration; Forge hands client setup to
		// mods in parallel.
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabs.putAll(tabEvent.tabs);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level starts as an empty list here, whereas Forge posts the event with the
			// profession's vanilla trades already in place.
			Map<Integer, List<BasicItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public static void tick() {
		List<Runnable> queued = List.copyOf(work);
		work.clear();
		queued.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(Minecraft.m_91087_().f_91074_));
	}

	public static void main(String[] args) throws Exception {
		load();
		tabs.forEach((name, tab) -> {
			System.out.println("Creative tab " + name + ": \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		});
		trades.forEach((profession, levels) -> {
			System.out.println("Trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession));
			levels.forEach((level, listings) -> {
				System.out.println("  level " + level + (listings.isEmpty() ? ": none" : ":"));
				for (BasicItemListing listing : listings)
					System.out.println("    " + name(listing.price) + (listing.price2.m_41619_() ? "" : " + " + name(listing.price2)) + " for " + name(listing.forSale) + ", max uses " + listing.maxTrades + ", xp " + listing.xp + ", price multiplier " + listing.priceMult);
			});
		});
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
