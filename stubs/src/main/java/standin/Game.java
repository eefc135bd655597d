// The stand-in's game harness. It does Forge's and Minecraft's part and no more: finds the mod where its
// META-INF/mods.toml is, with its @Mod and @Mod.EventBusSubscriber classes, constructs it and fires the loading
// events in Forge's order; holds a server level with a ServerPlayer and a client level with the LocalPlayer; runs
// server ticks on a SidedThreadGroups.SERVER thread and client ticks on the caller's; and offers a player's actions.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	// Blocks and items first, then the other registries in vanilla's order.
	private static final List<String> REGISTRIES = List.of("block", "item", "sound_event", "mob_effect", "enchantment", "entity_type", "potion", "particle_type", "menu", "attribute", "creative_mode_tab");
	private static final List<String> VANILLA_SOUNDS = List.of("entity.generic.explode", "item.totem.use", "block.beacon.deactivate");
	private static final ExecutorService SERVER = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final ConcurrentLinkedQueue<Runnable> SERVER_TASKS = new ConcurrentLinkedQueue<>();
	private static final ServerLevel SERVER_LEVEL = new ServerLevel();
	private static final ClientLevel CLIENT_LEVEL = new ClientLevel();
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modId;
	private static ServerPlayer serverPlayer;

	private Game() {
	}

	/** Loads the mod once per JVM; every call gives fresh players in emptied levels. */
	public static synchronized void load() {
		if (modId == null) {
			// Only these three vanilla sound events get registered, and no other vanilla entry,
			// where Minecraft's registries already hold every vanilla sound, block and item.
			VANILLA_SOUNDS.forEach(id -> ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id))));
			Minecraft.m_91087_().level = CLIENT_LEVEL;
			reset();
			loadMod();
		}
		reset();
	}

	private static void reset() {
		SERVER_LEVEL.clear();
		CLIENT_LEVEL.clear();
		SERVER_TASKS.clear();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.particleEngine.clear();
		minecraft.f_91080_ = null;
		serverPlayer = new ServerPlayer(SERVER_LEVEL);
		minecraft.f_91074_ = new LocalPlayer(CLIENT_LEVEL);
		SERVER_LEVEL.m_7967_(serverPlayer);
		CLIENT_LEVEL.m_7967_(minecraft.f_91074_);
	}

	private static void loadMod() {
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod " + modId, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(ForgeRegistry.named(registry))));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
		modBus.post(new FMLClientSetupEvent());
		// These vanilla tabs start empty here, so they show only what the mod's listeners add,
		// where Minecraft's already list vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			buildTab(modBus, key, List.of());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named("creative_mode_tab");
		for (ResourceLocation id : tabs.getKeys())
			buildTab(modBus, ResourceKey.create("creative_mode_tab", id.toString()), tabs.getValue(id).generate());
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		modBus.post(event);
		TABS.put(key.location().toString(), event.entries());
	}

	/** The classes beside META-INF/mods.toml, whose modId it reads. */
	private static List<Class<?>> modClasses() {
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = toml.openStream()) {
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Only the first modId in mods.toml is read and only that mod's @Mod class is
				// constructed, where Forge loads every mod the file lists.
				modId = id.find() ? id.group(1) : null;
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
			}
			return classes;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
	}

	/** The sprites that a particle type's definition file, assets/<namespace>/particles/<path>.json, names in order. */
	public static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(file)) {
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : ""); name.find();)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list in " + file);
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public static String modId() {
		return modId;
	}

	public static ServerLevel serverLevel() {
		return SERVER_LEVEL;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static LocalPlayer localPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static List<KeyMapping> keyMappings() {
		return List.copyOf(KEY_MAPPINGS);
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Map.copyOf(LAYERS);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Map.copyOf(RENDERERS);
	}

	/** What each creative tab shows, by the tab's id ("minecraft:spawn_eggs", or the mod tab's registry id). */
	public static Map<String, List<ItemStack>> tabs() {
		return java.util.Collections.unmodifiableMap(TABS);
	}

	/** Work for the server thread: done at once there, else before the next server tick. */
	public static CompletableFuture<Void> onServerThread(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}
		CompletableFuture<Void> done = new CompletableFuture<>();
		SERVER_TASKS.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs an action on the server thread and waits for its result. */
	public static <T> T onServer(Supplier<T> action) {
		try {
			return SERVER.submit(action::get).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		}
	}

	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			onServer(() -> {
				for (Runnable task; (task = SERVER_TASKS.poll()) != null;)
					task.run();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				SERVER_LEVEL.tick();
				return MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			});
	}

	public static void tickClient(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			CLIENT_LEVEL.tick();
			Minecraft.m_91087_().particleEngine.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** A key pressed: with a screen open the screen takes it, else its mapping is clicked and set down. */
	public static void pressKey(KeyMapping mapping) {
		if (Minecraft.m_91087_().f_91080_ == null) {
			mapping.click();
			mapping.m_7249_(true);
		}
	}

	public static void releaseKey(KeyMapping mapping) {
		if (Minecraft.m_91087_().f_91080_ == null)
			mapping.m_7249_(false);
	}

	/** The player places a block against a face of another; Forge's EntityPlaceEvent follows (cancelled: undone). */
	public static BlockState placeBlock(Player player, BlockPos against, Direction face, Block block) {
		return onServer(() -> {
			Level level = player.m_9236_();
			BlockPos pos = against.relative(face);
			BlockState previous = level.m_8055_(pos);
			// The block goes in with no check that the spot is replaceable or that the state can
			// survive there, and no item is used up, as a BlockItem placement in Minecraft would
			// do.
			level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(against, face))), 11);
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, player)))
				level.m_7731_(pos, previous, 11);
			return level.m_8055_(pos);
		});
	}

	/** The player throws the selected stack away; Forge's ItemTossEvent follows (cancelled: no item entity). */
	public static ItemEntity toss(Player player) {
		return onServer(() -> {
			ItemStack stack = player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
			// Made at the player's feet with no throw motion or pickup delay, unlike Minecraft's
			// drop; it is returned even when the event is cancelled, where Forge's toss hook gives
			// null.
			ItemEntity entity = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
			if (!MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entity, player)))
				player.m_9236_().m_7967_(entity);
			return entity;
		});
	}

	/** A fatal blow: health drops to 0 and Forge's LivingDeathEvent is posted; cancelled, the entity lives on. */
	public static boolean kill(LivingEntity entity) {
		return onServer(() -> {
			entity.m_21153_(0);
			boolean cancelled = MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
			if (!cancelled && !(entity instanceof Player))
				entity.m_146870_();
			return !cancelled;
		});
	}

	public static InteractionResult interact(Player player, Entity entity) {
		// The entity is asked directly: Forge's PlayerInteractEvent.EntityInteract, which
		// Minecraft's interaction code posts first and which can stop the interaction, is not
		// posted.
		return onServer(() -> entity.m_6096_(player, InteractionHand.MAIN_HAND));
	}

	public static void useItem(Player player) {
		// Forge's PlayerInteractEvent.RightClickItem is not posted first, as it is in Minecraft's
		// item use.
		onServer(() -> player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND));
	}

	public static InteractionResult useItemOn(Player player, BlockPos pos, Direction face) {
		// No PlayerInteractEvent.RightClickBlock is posted, and the clicked block is not offered
		// the use first, unlike Minecraft's use of an item on a block.
		return onServer(() -> player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, face))));
	}

	public static InteractionResult useBlock(Player player, BlockPos pos) {
		return onServer(() -> {
			BlockState state = player.m_9236_().m_8055_(pos);
			// Posts no PlayerInteractEvent.RightClickBlock, and the hit is always taken on the top
			// face whatever side the player faces.
			return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		});
	}

	/** The client closes its screen, and the server player's menu closes with it. */
	public static void closeScreen() {
		Minecraft.m_91087_().f_91080_ = null;
		localPlayer().m_6915_();
		onServer(() -> {
			serverPlayer.m_6915_();
			return null;
		});
	}
}
