// Stand-in for the host game's item model builder (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** A model: a parent and named textures, written as JSON. */
public class ItemModelBuilder {
    private final ResourceLocation location;
    private final ExistingFileHelper existingFileHelper;
    private final ResourceLocation parent;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

    ItemModelBuilder(ResourceLocation location, ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.location = location;
        this.parent = parent;
        this.existingFileHelper = existingFileHelper;
    }

    /** Fails when the texture does not exist. */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return this;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        if (!textures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
        }
        return json;
    }
}
