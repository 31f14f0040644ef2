// Stand-in for the host game's item model provider (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes each model registerModels makes to assets/<modid>/models/item/<name>.json. */
public abstract class ItemModelProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    protected final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final PackOutput output;
    private final Map<ResourceLocation, ItemModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    /** A model with the given parent; fails when the parent model does not exist. */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, "models", ".json")) {
            throw new IllegalStateException("Model at " + parent + " does not exist");
        }
        // Always puts the model under item/ in this mod's namespace; the game takes a namespace
        // from a name with a colon and keeps paths that already contain a slash.
        ResourceLocation location = new ResourceLocation(modid, "item/" + name);
        ItemModelBuilder builder = new ItemModelBuilder(location, parent, existingFileHelper);
        // Registering a name twice replaces the earlier builder; the game reuses it.
        generatedModels.put(location, builder);
        return builder;
    }

    @Override
    public void run() throws IOException {
        generatedModels.clear();
        registerModels();
        for (ItemModelBuilder model : generatedModels.values()) {
            Path file = output.getOutputFolder().resolve("assets").resolve(model.getLocation().getNamespace())
                    .resolve("models").resolve(model.getLocation().m_135815_() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(model.toJson()), StandardCharsets.UTF_8);
        }
    }

    @Override
    public String getName() {
        return "Item Models: " + modid;
    }
}
