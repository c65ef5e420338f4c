// Stand-in for the game's launcher and mod loader (Minecraft and NeoForge are not served here): it does the host's
// part for one mod and no more. It constructs the @Mod class with a new mod event bus, fills the registries in the
// game's order (blocks, items, creative tabs), builds the tabs' items and prints what the creative inventory shows.
package net.neoforged.standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final Map<Item, String> VANILLA_ITEMS = Map.of(Blocks.BARRIER.asItem(), "minecraft:barrier");

	/** What the host holds once the mod is loaded: what its registers built, in order, and its English titles. */
	public record Loaded(String modId, Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items,
			Map<ResourceLocation, CreativeModeTab> tabs, Map<String, String> lang) {
		public String idOf(Item item) {
			return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString())
					.findFirst().orElse(VANILLA_ITEMS.get(item));
		}

		public String title(CreativeModeTab tab) {
			String key = tab.getDisplayName().getKey();
			return lang.getOrDefault(key, key);
		}
	}

	private Launcher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Loaded mod = load(args.length > 0 ? args[0] : "mpb.MinuxsPortalBlocksMod");
		mod.tabs().forEach((id, tab) -> {
			System.out.println("tab " + id);
			System.out.println("  after: " + tab.getTabsBefore());
			System.out.println("  title: " + mod.title(tab));
			System.out.println("  icon: " + mod.idOf(tab.getIconItem().getItem()));
			System.out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				System.out.println("    " + mod.idOf(item) + ", " + (item instanceof DoubleHighBlockItem ? "double-high block item" : "block item")
						+ ", " + (item.isFireResistant() ? "fire resistant" : "not fire resistant"));
			}
		});
		System.out.println(mod.modId() + ": " + mod.blocks().size() + " blocks, " + mod.items().size() + " items, " + mod.tabs().size() + " tabs");
	}

	public static Loaded load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new ModBus();
		// Only a public constructor taking exactly the bus is found here, while NeoForge also
		// accepts constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Map<ResourceLocation, Block> blocks = fill(modBus, Registries.BLOCK);
		Map<ResourceLocation, Item> items = fill(modBus, Registries.ITEM);
		Map<ResourceLocation, CreativeModeTab> tabs = fill(modBus, Registries.CREATIVE_MODE_TAB);
		tabs.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return new Loaded(modId, blocks, items, tabs, lang(modClass, modId));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> Map<ResourceLocation, T> fill(IEventBus modBus, ResourceKey<Registry<T>> registryKey) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		modBus.post(new RegisterEvent(registryKey, (Map) entries));
		return entries;
	}

	private static Map<String, String> lang(Class<?> modClass, String modId) throws IOException {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {});
		}
	}

	private static final class ModBus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event)) {
					listener.accept(eventType.cast(event));
				}
			});
		}

		@Override
		public <T extends Event> T post(T event) {
			listeners.forEach(listener -> listener.accept(event));
			return event;
		}
	}
}
