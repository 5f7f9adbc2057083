// Host stand-in: plays the game's part for the mods on the classpath and no more. It loads each mod
// whose classes folder holds a META-INF/mods.toml, fires registration and client setup, then takes
// a player's commands, a line each, and prints what happened.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private final Map<String, ServerLevel> levels = Map.of("overworld", new ServerLevel(Level.f_46428_), "the_nether", new ServerLevel(Level.f_46429_));
	public final ServerPlayer player = new ServerPlayer(levels.get("overworld"));
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final StringBuilder out = new StringBuilder();
	/** One a process: the registries that it fills are static, as the game's are. */
	public Host() throws Exception {
		// The client player is built on the server player's level, where the game gives the client
		// its own separate ClientLevel.
		minecraft.f_91074_ = new LocalPlayer(player.f_19853_);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each mods.toml only marks a classes root to scan; its contents are never read, so every
		// class file under that root is loaded and checked.
		for (var toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (var walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
				// This host is a client, and fires no game-bus events
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
					print("loaded mod " + type.getAnnotation(Mod.class).value());
				}
			}
		}
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
		for (var registry : registries)
			bus.post(new RegisterEvent(registry));
		// Client setup follows registration directly: FMLCommonSetupEvent, which Forge fires
		// before it, is never posted, and only the six registries above get a RegisterEvent.
		bus.post(new FMLClientSetupEvent());
		for (var registry : registries)
			print("registry " + registry.getRegistryName() + ": " + registry.getKeys());
	}
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.print(host.take());
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + host.run(line));
	}
	/** Carries out one command and returns what it printed. */
	public String run(String command) {
		String[] words = command.trim().split("\\s+");
		var inventory = player.m_150109_();
		try {
			switch (words[0]) {
			case "place" -> {
				levels.get(words.length > 5 ? words[5] : "overworld").m_7731_(pos(words, 2), require(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
				print("placed " + words[1]);
			}
			case "hold" -> {
				inventory.m_6836_(inventory.f_35977_, stack(words[1], 1));
				var tab = inventory.m_36056_().m_41619_() ? null : inventory.m_36056_().m_41720_().m_41471_();
				print("holding " + item(inventory.m_36056_()) + (tab == null ? "" : ", from the creative tab with icon " + item(tab.m_40787_())));
			}
			case "use" -> {
				BlockState state = player.f_19853_.m_8055_(pos(words, 1));
				print("used " + block(state) + ": " + state.m_60734_().m_6227_(state, player.f_19853_, pos(words, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
				if (minecraft.f_91080_ != null)
					print("screen " + minecraft.f_91080_.getClass().getSimpleName() + " open; key repeat " + minecraft.f_91068_.sendRepeatsToGui);
			}
			case "slot" -> {
				var slot = Objects.requireNonNull(minecraft.f_91074_.f_36096_, "no menu is open").m_38853_(Integer.parseInt(words[1]));
				slot.m_5852_(stack(words[2], words.length > 3 ? Integer.parseInt(words[3]) : 1));
				print("slot " + words[1] + ": " + slot.m_7993_().m_41613_() + " " + item(slot.m_7993_()));
			}
			case "render" -> {
				RenderSystem.DRAWN.clear();
				Objects.requireNonNull(minecraft.f_91080_, "no screen is open").m_6305_(new PoseStack(), 0, 0, 0f);
				RenderSystem.DRAWN.forEach(this::print);
			}
			case "key" -> {
				Objects.requireNonNull(minecraft.f_91080_, "no screen is open").m_7933_(Integer.parseInt(words[1]), 0, 0);
				if (minecraft.f_91080_ == null) {
					player.m_6915_();
					print("screen closed");
				}
				print("key repeat " + minecraft.f_91068_.sendRepeatsToGui);
			}
			case "mine" -> {
				BlockState state = player.f_19853_.m_8055_(pos(words, 1));
				boolean harvested = state.m_60734_().canHarvestBlock(state, player.f_19853_, pos(words, 1), player);
				// Air replaces the block whether or not it was harvested; unlike the game, no
				// drops spawn and the held tool takes no damage, so the printed line is the only
				// outcome.
				player.f_19853_.m_7731_(pos(words, 1), Blocks.f_50016_.m_49966_(), 3);
				print("mined " + block(state) + " with " + item(inventory.m_36056_()) + ": " + (harvested ? "harvested, it drops" : "not harvested, nothing drops"));
			}
			case "generate" -> {
				require(ForgeRegistries.FEATURES, words[1]);
				ServerLevel level = levels.get(words[2]);
				boolean placed = place(FeatureUtils.REGISTERED.get(words[1]).m_203334_(), level, pos(words, 3));
				print((placed ? "placed" : "placed nothing") + "; the block there is " + block(level.m_8055_(pos(words, 3))));
			}
			default -> print("no such command: " + words[0]);
			}
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return take();
	}
	private static <FC> boolean place(ConfiguredFeature<FC, ?> configured, ServerLevel level, BlockPos pos) { return configured.feature().m_142674_(new FeaturePlaceContext<>(level, pos, configured.config())); }
	private static <T> T require(ForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), () -> "no " + id + " in " + registry.getRegistryName()); }
	private static BlockPos pos(String[] words, int from) { return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2])); }
	private static ItemStack stack(String item, int count) { return item.equals("empty") ? ItemStack.f_41583_ : new ItemStack(require(ForgeRegistries.ITEMS, item), count); }
	private static String item(ItemStack stack) { return stack.m_41619_() ? "empty hand" : "" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
	private static String block(BlockState state) { return "" + ForgeRegistries.BLOCKS.getKey(state.m_60734_()); }
	private void print(String line) { out.append(line).append('\n'); }
	/** What was printed since the last take. */
	public String take() {
		String printed = out.toString();
		out.setLength(0);
		return printed;
	}
}
