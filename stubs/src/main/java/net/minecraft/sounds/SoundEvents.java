// Stand-in for the host game's sound events (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds the mod names, each a plain id after its field; plus the host's generic ones. */
public class SoundEvents {
    public static final SoundEvent f_11701_ = of("f_11701_");
    public static final SoundEvent f_11703_ = of("f_11703_");
    public static final SoundEvent f_11852_ = of("f_11852_");
    public static final SoundEvent f_11871_ = of("f_11871_");
    public static final SoundEvent f_11913_ = of("f_11913_");
    public static final SoundEvent f_12188_ = of("f_12188_");
    public static final SoundEvent f_12189_ = of("f_12189_");
    public static final SoundEvent f_12191_ = of("f_12191_");
    public static final SoundEvent f_12192_ = of("f_12192_");
    public static final SoundEvent f_12381_ = of("f_12381_");
    public static final SoundEvent f_12383_ = of("f_12383_");
    public static final SoundEvent f_12423_ = of("f_12423_");
    public static final SoundEvent f_12424_ = of("f_12424_");
    public static final SoundEvent f_12432_ = of("f_12432_");
    public static final SoundEvent f_12433_ = of("f_12433_");
    public static final SoundEvent f_12434_ = of("f_12434_");
    public static final SoundEvent f_12513_ = of("f_12513_");
    public static final SoundEvent f_144159_ = of("f_144159_");
    public static final SoundEvent f_144161_ = of("f_144161_");
    public static final SoundEvent f_215672_ = of("f_215672_");
    public static final SoundEvent f_215763_ = of("f_215763_");
    public static final SoundEvent GENERIC_HURT = of("entity.generic.hurt");
    public static final SoundEvent GENERIC_DEATH = of("entity.generic.death");
    public static final SoundEvent GENERIC_STEP = of("block.generic.step");

    private static SoundEvent of(String id) {
        return new SoundEvent(new ResourceLocation("minecraft", id));
    }
}
