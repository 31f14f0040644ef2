// Stand-in for the host game's vanilla registries (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = ForgeRegistry.create(Registries.f_279569_);
}
