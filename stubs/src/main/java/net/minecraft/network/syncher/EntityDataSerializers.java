// Stand-in for the host game's synced data serializers (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    /** Boolean values. */
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
    };
}
