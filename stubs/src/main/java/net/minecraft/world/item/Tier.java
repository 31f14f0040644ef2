// Stand-in for the host game's tool tier (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.item;

public interface Tier {
    int getUses();

    float getAttackDamageBonus();
}
