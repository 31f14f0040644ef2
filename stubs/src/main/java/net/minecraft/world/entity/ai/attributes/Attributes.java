// Stand-in for the host game's attributes (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /** Max health. */
    public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0);
    /** Follow range. */
    public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32.0);
    /** Movement speed. */
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
    /** Flying speed. */
    public static final Attribute f_22280_ = new Attribute("generic.flying_speed", 0.4);
    /** Attack damage. */
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2.0);
    /** Armor. */
    public static final Attribute f_22284_ = new Attribute("generic.armor", 0.0);
}
