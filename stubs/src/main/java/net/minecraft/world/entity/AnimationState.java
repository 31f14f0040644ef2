// Stand-in for the host game's animation state (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

/** Whether an animation plays, and the tick it started on. */
public class AnimationState {
    private boolean started;
    private int startTick;

    public void m_216977_(int tick) {
        this.started = true;
        this.startTick = tick;
    }

    public void m_216982_(int tick) {
        if (!started) m_216977_(tick);
    }

    public void m_216973_() {
        this.started = false;
    }

    public boolean m_216984_() {
        return started;
    }

    /** Seconds played by ageInTicks at the given speed. */
    public float elapsedSeconds(float ageInTicks, float speed) {
        return Math.max(0, ageInTicks - startTick) / 20.0F * speed;
    }
}
