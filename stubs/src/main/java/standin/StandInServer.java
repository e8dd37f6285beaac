// Stand-in for the game's dedicated server and Forge's mod loader (not the real thing): loads the mod as
// Forge does, ticks one player as the game does, and reads console lines.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.datafixers.util.Pair;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInServer {
    public static final CommandDispatcher<CommandSource> DISPATCHER = new CommandDispatcher<>();
    public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
    /** Every class subscribed from its @Mod.EventBusSubscriber. */
    public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
    private static String modId;

    public final World world = new World(0L);
    public final ServerPlayerEntity player = new ServerPlayerEntity(world);

    /** A new world with one survival player at 0.5 64 0.5; the mod is loaded once, by the first server. */
    public StandInServer() throws Exception {
        load();
        player.func_70107_b(0.5, 64, 0.5);
    }

    private static synchronized void load() throws Exception {
        if (modId != null) {
            return;
        }
        // As Forge does: the classes beside META-INF/mods.toml are the mod's
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
        id.find();
        modId = id.group(1);
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The package check is this stub's own; Forge subscribes a class by its modid alone,
            // whatever its package.
            if (subscriber != null && subscriber.modid().equals(modId) && c.getName().startsWith(modClass.getPackage().getName() + ".")) {
                subscriber.bus().bus().get().register(c);
                SUBSCRIBERS.add(c);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
        // The dispatcher starts empty here, so the commands printed are only those that listeners
        // add; in the game, the vanilla commands are already in it when this event is posted.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
        // Only these two biomes load here; the game posts BiomeLoadingEvent for each biome it
        // loads.
        for (String biome : new String[] {"minecraft:plains", "minecraft:desert"}) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
            MinecraftForge.EVENT_BUS.post(event);
            BIOMES.put(event.getName(), event.getGeneration());
        }
        printLoad();
    }

    private static void printLoad() {
        System.out.println("mod " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
                + count(ForgeRegistries.POTIONS) + " effects");
        for (Class<?> c : SUBSCRIBERS) {
            System.out.println("subscribed " + c.getName() + " on the " + c.getAnnotation(Mod.EventBusSubscriber.class).bus() + " bus");
        }
        System.out.println("commands: " + DISPATCHER.getRoot().getChildren().stream().map(CommandNode::getName).collect(Collectors.joining(" ")));
        BIOMES.forEach((biome, generation) -> {
            for (Supplier<ConfiguredFeature<?, ?>> supplier : generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION)) {
                ConfiguredFeature<?, ?> feature = supplier.get();
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
                System.out.println(biome + " ore " + ore.state.func_177230_c().getRegistryName() + " vein " + ore.size + " height "
                        + range.bottomOffset + " to " + range.maximum + (feature.squared ? " square" : "") + " count " + feature.count);
            }
        });
    }

    private static long count(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
    }

    /** One tick, as the game runs it for the player. */
    public void tick() {
        world.func_72835_b(() -> true);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        // Only the effect update and the armor ticks run between the two phases; the game's player
        // tick does much more, such as movement and hunger.
        player.func_70679_bo();
        for (int slot = 0; slot < 4; slot++) {
            ItemStack stack = player.field_71071_by.func_70440_f(slot);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(stack, world, player);
            }
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
    }

    /** Runs one console line; ticks run at 20 a second of wall-clock time. */
    public void execute(String line) throws InterruptedException {
        String[] words = line.trim().split("\\s+");
        // Only a line that begins with / goes to the dispatcher here; the game's server console
        // runs any line as a command, with or without the slash.
        if (line.startsWith("/")) {
            try {
                DISPATCHER.execute(line.substring(1).trim(), new CommandSource(player));
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        } else if (words[0].equals("setblock") && words.length == 5) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
            if (block == null) {
                System.out.println("Unknown block " + words[4]);
            } else {
                world.func_175656_a(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), block.func_176223_P());
            }
        } else if (words[0].equals("eat") && words.length == 2) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
            if (item == null || item.func_219967_s() == null) {
                System.out.println(words[1] + " is no food");
            } else {
                // Only the food's effects apply here, each at its chance; eating in the game also
                // restores hunger and saturation.
                for (Pair<EffectInstance, Float> effect : item.func_219967_s().func_221464_f()) {
                    if (world.field_73012_v.nextFloat() < effect.getSecond()) {
                        player.func_195064_c(effect.getFirst());
                    }
                }
            }
        } else if (words[0].equals("tick") && words.length == 2) {
            long next = System.currentTimeMillis();
            for (int i = 0; i < Integer.parseInt(words[1]); i++) {
                tick();
                next += 50;
                Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
            }
        } else if (words[0].equals("status")) {
            System.out.println("game type " + player.field_71134_c.func_73081_b());
            String[] slots = {"feet", "legs", "chest", "head"};
            for (int slot = 3; slot >= 0; slot--) {
                ItemStack stack = player.field_71071_by.func_70440_f(slot);
                System.out.println(slots[slot] + " " + (stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName()));
            }
            for (EffectInstance effect : player.func_70651_bq()) {
                System.out.println("effect " + effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + " duration " + effect.func_76459_b());
            }
        } else if (!line.trim().isEmpty()) {
            System.out.println("Unknown line: " + line + " (/command, setblock X Y Z ID, eat ID, tick N, status, stop)");
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Here stop only ends this loop; in the game, stop is a command that saves the worlds
        // before the server halts.
        for (String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine()) {
            server.execute(line);
        }
        System.exit(0);
    }
}
