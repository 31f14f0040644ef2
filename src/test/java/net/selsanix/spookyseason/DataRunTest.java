/*
 * Tests the data run: runData writes into a temporary directory, reading resources from a given
 * path. With the project's resources it must produce exactly 14 item model files, seven spawn egg
 * models parented on the template spawn egg and seven flat models whose layer0 texture is the
 * item's own; with an empty resource directory it must throw IllegalArgumentException.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** The data run writes the item models. */
class DataRunTest extends GameTestSupport {
    @Test
    void dataRunWritesSevenEggModelsAndSevenFlatItemModels(@TempDir Path output) throws Exception {
        mod().runData(output, Path.of("src/main/resources"));
        Path models = output.resolve("assets/spookyseason/models/item");
        try (var files = Files.list(models)) {
            // Counting every entry in the folder means an extra or missing model fails as well as
            // a wrong name.
            assertEquals(14, files.count());
        }
        for (String egg : List.of("scarecrow", "crow", "spectre", "pumpkinskeleton", "minispider", "spiderboss", "ghost")) {
            JsonObject model = read(models.resolve(egg + "_spawn_egg.json"));
            assertEquals("minecraft:item/template_spawn_egg", model.get("parent").getAsString());
        }
        for (String item : List.of("ectoplasm", "black_feather", "cursed_eye", "pumpkin_staff", "iron_dagger", "fowl", "cooked_fowl")) {
            JsonObject model = read(models.resolve(item + ".json"));
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals("spookyseason:item/" + item, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }

    @Test
    void aMissingTextureStopsTheDataRun(@TempDir Path output, @TempDir Path emptyResources) {
        // An empty resource directory holds no item textures, and the run must stop with an
        // exception rather than write models without them.
        assertThrows(IllegalArgumentException.class, () -> mod().runData(output, emptyResources));
    }

    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
