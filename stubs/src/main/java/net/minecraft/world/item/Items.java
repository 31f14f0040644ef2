// Stand-in for the host game's vanilla items (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties()).vanilla("air");
    /** Emerald. */
    public static final Item f_42616_ = new Item(new Item.Properties()).vanilla("emerald");
    /** Cobweb. */
    public static final Item f_41863_ = new Item(new Item.Properties()).vanilla("cobweb");
}
