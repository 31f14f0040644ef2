// Stand-in for the host game's tool tiers (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON(250, 2.0F);

    private final int uses;
    private final float damage;

    Tiers(int uses, float damage) {
        this.uses = uses;
        this.damage = damage;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }
}
