// Stand-in for the host game's client start (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.main;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the stand-in game as a client, loads the mod and prints what it registered. With
 * "--data --output DIR" it is the data run instead, writing the generated files into DIR.
 */
public class Main {
    /**
     * Unlike the game's client entry point, which starts the game itself, this one only loads the
     * mod, then either prints its registrations or, with --data, runs data generation and lists
     * the files written.
     */
    public static void main(String[] args) throws IOException {
        List<String> arguments = Arrays.asList(args);
        ModLoader loader = ModLoader.load(Dist.CLIENT);
        System.out.println("Loaded mod " + loader.modId + " (" + loader.dist + ") from " + loader.modInstance.getClass().getName());
        if (arguments.contains("--data")) {
            int at = arguments.indexOf("--output");
            Path output = Path.of(at >= 0 && at + 1 < arguments.size() ? arguments.get(at + 1) : "target/generated-data");
            loader.runData(output, Path.of("src/main/resources"));
            try (Stream<Path> files = Files.walk(output)) {
                List<Path> written = files.filter(Files::isRegularFile).sorted().toList();
                System.out.println("Data run wrote " + written.size() + " files into " + output + ":");
                written.forEach(file -> System.out.println("  " + output.relativize(file)));
            }
            return;
        }
        System.out.println("Event subscribers: " + loader.subscribers.stream().map(Class::getSimpleName).toList());
        print("block", ForgeRegistries.BLOCKS.getKeys());
        print("item", ForgeRegistries.ITEMS.getKeys());
        print("entity_type", ForgeRegistries.ENTITY_TYPES.getKeys());
        print("creative_mode_tab", BuiltInRegistries.CREATIVE_MODE_TAB.getKeys());
        print("attributes", DefaultAttributes.all().entrySet().stream()
                .filter(entry -> entry.getKey() != EntityType.PLAYER)
                .map(entry -> entry.getKey() + " " + entry.getValue().values().entrySet().stream()
                        .map(value -> value.getKey().id().replace("generic.", "") + "=" + value.getValue()).toList())
                .toList());
        print("spawn rules", SpawnPlacements.rules().entrySet().stream()
                .map(entry -> entry.getKey() + " " + entry.getValue().type() + " " + entry.getValue().heightmap()).toList());
        print("model layers", loader.modelSet.layers().keySet());
        print("renderers", loader.renderDispatcher.renderers().entrySet().stream()
                .map(entry -> entry.getKey() + " -> " + entry.getValue().getClass().getSimpleName()).toList());
    }

    private static void print(String what, Collection<?> entries) {
        System.out.println(what + " (" + entries.size() + "):");
        entries.forEach(entry -> System.out.println("  " + entry));
    }
}
