// Stand-in for the host game's walk animation state (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

/** Limb swing: a speed eased toward each tick's movement, and a position that adds it up. */
public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    public void m_267566_(float movement, float easing) {
        this.speedOld = speed;
        this.speed += (movement - speed) * easing;
        this.position += speed;
    }

    public float speed(float partialTick) {
        return speedOld + (speed - speedOld) * partialTick;
    }

    public float position(float partialTick) {
        return position - speed * (1.0F - partialTick);
    }
}
