// Stand-in for the host game's block behaviour (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
    public static class Properties {
        private float destroyTime;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean hasCollision = true;
        private boolean isAir;

        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * Sets only the destroy time; the game's strength also sets explosion resistance to the
         * same value.
         */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties noCollission() {
            this.hasCollision = false;
            return this;
        }

        public Properties air() {
            this.isAir = true;
            this.hasCollision = false;
            return this;
        }

        public float destroyTime() {
            return destroyTime;
        }

        public int lightLevel(BlockState state) {
            return lightEmission.applyAsInt(state);
        }

        public boolean hasCollision() {
            return hasCollision;
        }

        public boolean isAir() {
            return isAir;
        }
    }
}
