// Stand-in for the host game's existing file check (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** Looks files up under a resource folder; the minecraft namespace counts as present. */
public class ExistingFileHelper {
    private final Path resources;

    public ExistingFileHelper(Path resources) {
        this.resources = resources;
    }

    /** Whether assets/ns/folder/path+suffix exists, e.g. a texture (textures, .png) or a model (models, .json). */
    public boolean exists(ResourceLocation location, String folder, String suffix) {
        if (location.getNamespace().equals("minecraft")) return true;
        return Files.exists(resources.resolve("assets").resolve(location.getNamespace()).resolve(folder)
                .resolve(location.m_135815_() + suffix));
    }
}
