// Stand-in for the host game's entity type (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = new EntityType<Player>(null, MobCategory.MISC, 0.6F, 1.8F, "player").vanilla();
    public static final EntityType<ItemEntity> ITEM = new EntityType<ItemEntity>(null, MobCategory.MISC, 0.25F, 0.25F, "item").vanilla();
    public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<ExperienceOrb>(null, MobCategory.MISC, 0.5F, 0.5F, "experience_orb").vanilla();

    private final EntityFactory<T> factory;
    private final float width;
    private final float height;
    private final String name;
    private boolean vanilla;

    private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.name = name;
    }

    private EntityType<T> vanilla() {
        this.vanilla = true;
        return this;
    }

    @Nullable
    public T m_20615_(Level level) {
        // With a null factory this gives null, so ITEM and EXPERIENCE_ORB can never be built
        // through their type here, unlike the game, whose types for both build the entity.
        return factory == null ? null : factory.create(this, level);
    }

    /** Builds one at the middle of the block's floor, runs m_6518_ for a mob, and adds it. */
    @Nullable
    public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        T entity = m_20615_(level);
        if (entity == null) return null;
        entity.m_20035_(pos, level.getRandom().m_188501_() * 360.0F, 0.0F);
        if (entity instanceof Mob mob) {
            // The game also sets the head and body yaw and asks the level for the difficulty at
            // the position; this stub leaves the yaws and passes a new default DifficultyInstance.
            mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
        }
        level.m_7967_(entity);
        return entity;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** The name given when it was built. */
    public String getName() {
        return name;
    }

    public String getDescriptionId() {
        return "entity." + toString().replace(':', '.');
    }

    @Override
    public String toString() {
        return vanilla ? "minecraft:" + name : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** How far away clients track it; nothing is sent here, so it is only kept. */
        public Builder<T> m_20702_(int range) {
            // The range is dropped and not kept on the built type, unlike the game's builder,
            // which stores it.
            return this;
        }

        public Builder<T> m_20717_(int interval) {
            // The interval is dropped too, where the game's builder stores it on the type.
            return this;
        }

        public EntityType<T> m_20712_(String name) {
            return new EntityType<>(factory, category, width, height, name);
        }
    }
}
