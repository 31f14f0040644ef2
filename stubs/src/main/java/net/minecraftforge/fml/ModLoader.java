// Stand-in for the host game's mod loader (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes among the
 * mod's classes, builds the mod, then fires what the game fires while starting. A JVM loads the mod
 * once; later calls hand back that load.
 */
public final class ModLoader {
    private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
    private static ModLoader loaded;

    public final String modId;
    public final Dist dist;
    public final IEventBus modEventBus = new EventBus();
    public final Object modInstance;
    public final List<Class<?>> subscribers = new ArrayList<>();
    public final EntityModelSet modelSet = new EntityModelSet();
    public EntityRenderDispatcher renderDispatcher;

    public static synchronized ModLoader load(Dist dist) {
        if (loaded == null) {
            loaded = new ModLoader(dist);
        } else if (loaded.dist != dist) {
            throw new IllegalStateException("The mod is already loaded as " + loaded.dist);
        }
        return loaded;
    }

    private ModLoader(Dist dist) {
        this.dist = dist;
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        this.modId = readModId(toml);
        Object instance = null;
        for (Class<?> type : scanClasses(toml, classLoader)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only the dist is checked, and the annotation's modid is ignored, while Forge
            // registers a subscriber only for the mod its modid names.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                boolean modBus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD;
                (modBus ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
                subscribers.add(type);
            }
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                instance = construct(type);
            }
        }
        if (instance == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
        this.modInstance = instance;

        // Registries exist before their events are fired.
        ForgeRegistries.BLOCKS.getKeys();
        BuiltInRegistries.CREATIVE_MODE_TAB.getKeys();
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.ENTITY_TYPE));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
        modEventBus.post(new EntityAttributeCreationEvent());
        // No more mod-bus events follow these, while Forge also fires setup events such as
        // FMLCommonSetupEvent.
        modEventBus.post(new SpawnPlacementRegisterEvent());
        if (dist == Dist.CLIENT) {
            modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modelSet));
            EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
            modEventBus.post(renderers);
            renderDispatcher = new EntityRenderDispatcher(modelSet, renderers.providers());
        }
    }

    private Object construct(Class<?> type) {
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build mod class " + type.getName(), e);
        } finally {
            FMLJavaModLoadingContext.setCurrent(null);
        }
    }

    private static String readModId(URL toml) {
        try (InputStream in = toml.openStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Only the first modId in the file is read, while Forge loads every [[mods]] entry.
            Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
            if (!matcher.find()) throw new IllegalStateException("mods.toml names no modId");
            return matcher.group(1);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every class beside mods.toml, in name order, leaving out the host's own packages. */
    private static List<Class<?>> scanClasses(URL toml, ClassLoader classLoader) {
        Path root;
        try {
            root = Path.of(toml.toURI()).getParent().getParent();
        } catch (URISyntaxException | IllegalArgumentException e) {
            throw new IllegalStateException("The mod must be loaded from a class folder", e);
        }
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace('\\', '/');
                if (HOST_PACKAGES.stream().anyMatch(name::startsWith)) continue;
                String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
                classes.add(Class.forName(className, false, classLoader));
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    /** The data run: fires GatherDataEvent and writes what the providers make into output. */
    public void runData(Path output, Path resources) throws IOException {
        DataGenerator generator = new DataGenerator(new PackOutput(output));
        modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(resources), true));
        generator.run();
    }
}
