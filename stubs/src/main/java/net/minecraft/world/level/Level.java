// Stand-in for the host game's level (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Blocks in a map (air elsewhere), entities in a list, day or night, and a record of the sounds,
 * particles and events that happen, where runs and tests can read them.
 */
public abstract class Level implements LevelAccessor {
    public static final int MIN_Y = -64;
    public static final int MAX_Y = 320;

    public final boolean f_46443_;
    private final RandomSource random;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Set<BlockPos> lightSources = new HashSet<>();
    private final Map<UUID, Entity> entities = new LinkedHashMap<>();
    private final DamageSources damageSources = new DamageSources();
    private boolean day = true;

    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<Particles> particles = new ArrayList<>();
    public final List<LevelEvent> levelEvents = new ArrayList<>();
    public final List<EntityEvent> entityEvents = new ArrayList<>();

    public record PlayedSound(@Nullable Entity emitter, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public record Particles(ParticleOptions type, double x, double y, double z, int count) {
    }

    public record LevelEvent(int type, BlockPos pos, int data) {
    }

    public record EntityEvent(Entity entity, byte event) {
    }

    protected Level(boolean clientSide, long seed) {
        this.f_46443_ = clientSide;
        this.random = RandomSource.create(seed);
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public RandomSource getRandom() {
        return random;
    }

    public DamageSources damageSources() {
        return damageSources;
    }

    // ---- blocks ----

    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /**
     * Ignores flags and always returns true, with no neighbour updates; the game's setBlock can
     * return false, for instance outside the build height.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockPos key = pos.immutable();
        if (state.m_60795_()) blocks.remove(key);
        else blocks.put(key, state);
        if (state.lightEmission() > 0) lightSources.add(key);
        else lightSources.remove(key);
        return true;
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /** Fills the box between the two corners, both included. */
    public void fill(BlockPos from, BlockPos to, BlockState state) {
        for (BlockPos pos : BlockPos.m_121976_(from.m_123341_(), from.m_123342_(), from.m_123343_(), to.m_123341_(), to.m_123342_(), to.m_123343_())) {
            m_7731_(pos, state, 3);
        }
    }

    @Override
    public int m_6924_(Heightmap.Types type, int x, int z) {
        for (int y = MAX_Y - 1; y >= MIN_Y; y--) {
            if (type.counts(m_8055_(new BlockPos(x, y, z)))) return y + 1;
        }
        return MIN_Y;
    }

    public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
        return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
    }

    @Override
    public boolean m_45527_(BlockPos pos) {
        return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
    }

    /** 15 from the sky by day where the sky is seen, else the strongest block light less its distance. */
    @Override
    public int m_46803_(BlockPos pos) {
        // Here light passes through walls and the night sky gives 0; in the game opaque blocks
        // stop light and sky light dims gradually with the time of day.
        int light = day && m_45527_(pos) ? 15 : 0;
        for (BlockPos source : lightSources) {
            int distance = Math.abs(source.m_123341_() - pos.m_123341_()) + Math.abs(source.m_123342_() - pos.m_123342_())
                    + Math.abs(source.m_123343_() - pos.m_123343_());
            light = Math.max(light, m_8055_(source).lightEmission() - distance);
        }
        return light;
    }

    /**
     * Reads the flag that setDay sets; the game works day out from the time of day.
     */
    public boolean m_46461_() {
        return day;
    }

    public void setDay(boolean day) {
        this.day = day;
    }

    // ---- entities ----

    public boolean m_7967_(Entity entity) {
        // A second entity with the same UUID replaces the first here; the game refuses it and
        // returns false.
        entities.put(entity.m_20148_(), entity);
        return true;
    }

    public List<Entity> entities() {
        return List.copyOf(entities.values());
    }

    @Nullable
    public Entity getEntity(UUID uuid) {
        return entities.get(uuid);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (type.isInstance(entity) && !entity.isRemoved() && entity.m_20191_().intersects(box) && filter.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return m_6443_(type, box, entity -> true);
    }

    public List<Player> players() {
        return m_45976_(Player.class, new AABB(-3.0E7, MIN_Y - 1000, -3.0E7, 3.0E7, MAX_Y + 1000, 3.0E7));
    }

    @Nullable
    public Player m_46003_(UUID uuid) {
        return entities.get(uuid) instanceof Player player && !player.isRemoved() ? player : null;
    }

    /** One game tick: every entity ticks, then the removed ones leave. */
    public void tick() {
        for (Entity entity : List.copyOf(entities.values())) {
            if (!entity.isRemoved()) {
                entity.f_19797_++;
                entity.m_8119_();
            }
        }
        for (Entity entity : List.copyOf(entities.values())) {
            if (entity.isRemoved()) {
                entities.remove(entity.m_20148_());
                entityRemoved(entity);
            }
        }
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) tick();
    }

    protected void entityRemoved(Entity entity) {
    }

    // ---- what happens ----

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // The player argument is dropped: the sound is logged with no emitter, where the game
        // leaves that player out of those who hear it.
        playSound(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    public void playSound(@Nullable Entity emitter, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(emitter, x, y, z, sound, source, volume, pitch));
    }

    public void m_46796_(int type, BlockPos pos, int data) {
        levelEvents.add(new LevelEvent(type, pos, data));
    }

    public void m_7605_(Entity entity, byte event) {
        entityEvents.add(new EntityEvent(entity, event));
    }

    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
        // The speeds dx, dy, dz are not kept, and the count is always 1.
        particles.add(new Particles(type, x, y, z, 1));
    }
}
