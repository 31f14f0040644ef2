// Stand-in for the host game's entity (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Position, motion, collisions with full solid blocks, falling, cobwebs, sounds and saving. The
 * level raises f_19797_ and calls m_8119_ once a tick.
 */
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected final RandomSource f_19796_;
    public int f_19797_;
    protected final SynchedEntityData f_19804_;
    public float f_19789_;
    public boolean f_19794_;

    private UUID uuid;
    private double x, y, z;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot, xRot;
    private boolean onGround;
    private boolean horizontalCollision;
    private boolean noGravity;
    private boolean shiftKeyDown;
    private boolean removed;
    private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
    private Component customName;
    private double walkDistance;
    private double nextStep = 1.0;
    protected Pose pose = Pose.STANDING;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        // Here the entity's random is seeded from the level's random, so a run with the same level
        // seed repeats, and the UUID is drawn from it; the game gives each entity its own unseeded
        // random.
        this.f_19796_ = RandomSource.create(level.getRandom().nextLong());
        this.uuid = new UUID(f_19796_.nextLong(), f_19796_.nextLong());
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    /**
     * Does nothing in this stub; the game's tick runs the base tick, which handles fire, fluids,
     * portals and more.
     */
    public void m_8119_() {
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public UUID m_20148_() {
        return uuid;
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    // ---- position and motion ----

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public Vec3 position() {
        return new Vec3(x, y, z);
    }

    public double m_20188_() {
        return y + getEyeHeight();
    }

    public float getEyeHeight() {
        // The eye height is 0.85 of the type's height whatever the pose; in the game the pose, and
        // each entity class, can change it.
        return type.getHeight() * 0.85F;
    }

    public BlockPos m_20183_() {
        return BlockPos.m_274561_(x, y, z);
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    /** Stands on the middle of the block's floor, turned as given. */
    public void m_20035_(BlockPos pos, float yRot, float xRot) {
        m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        setYRot(yRot);
        setXRot(xRot);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public Vec3 m_20154_() {
        double yaw = Math.toRadians(yRot);
        double pitch = Math.toRadians(xRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Direction m_6350_() {
        return Direction.fromYRot(yRot);
    }

    public AABB m_20191_() {
        double half = type.getWidth() / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
    }

    public float m_20205_() {
        return type.getWidth();
    }

    public float m_20206_() {
        return type.getHeight();
    }

    public float m_20270_(Entity other) {
        return (float) Math.sqrt(m_20280_(other));
    }

    public double m_20280_(Entity other) {
        return m_20275_(other.x, other.y, other.z);
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean m_20096_() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean horizontalCollision() {
        return horizontalCollision;
    }

    public boolean m_20068_() {
        return noGravity;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean m_20069_() {
        // Always false in this stub, so no entity is ever in water; the game reports whether the
        // entity touches water.
        return false;
    }

    public Pose m_20089_() {
        return pose;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    /**
     * Moves by the vector. Without f_19794_ the move stops at full solid blocks, sets on-ground,
     * counts the fall and calls m_142535_ on landing, calls m_7355_ every block walked, and calls
     * m_7601_ for a cobweb the entity is in.
     */
    public void m_6478_(MoverType type, Vec3 movement) {
        // Unlike the game's move, this one collides only with whole solid cubes, never steps up
        // onto a block, and skips fluid and block-shape handling.
        if (movement.f_82479_ == 0 && movement.f_82480_ == 0 && movement.f_82481_ == 0) return;
        if (f_19794_) {
            m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
            return;
        }
        if (stuckSpeedMultiplier.length() > 1.0E-7) {
            movement = movement.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_);
            stuckSpeedMultiplier = Vec3.ZERO;
            deltaMovement = Vec3.ZERO;
        }
        AABB box = m_20191_();
        List<AABB> solids = solidBlocksAround(box, movement);
        double dy = clip(box, 1, movement.f_82480_, solids);
        box = box.move(0, dy, 0);
        double dx = clip(box, 0, movement.f_82479_, solids);
        box = box.move(dx, 0, 0);
        double dz = clip(box, 2, movement.f_82481_, solids);
        m_6034_(x + dx, y + dy, z + dz);

        boolean verticalCollision = dy != movement.f_82480_;
        horizontalCollision = dx != movement.f_82479_ || dz != movement.f_82481_;
        onGround = verticalCollision && movement.f_82480_ < 0;
        deltaMovement = new Vec3(dx != movement.f_82479_ ? 0 : deltaMovement.f_82479_,
                verticalCollision ? 0 : deltaMovement.f_82480_, dz != movement.f_82481_ ? 0 : deltaMovement.f_82481_);

        if (onGround) {
            if (f_19789_ > 0) {
                m_142535_(f_19789_, 1.0F, m_269291_().fall());
            }
            f_19789_ = 0;
            walkDistance += Math.sqrt(dx * dx + dz * dz);
            if (walkDistance > nextStep) {
                nextStep = walkDistance + 1.0;
                BlockPos below = m_20183_().below();
                m_7355_(below, level.m_8055_(below));
            }
        } else if (dy < 0) {
            f_19789_ -= (float) dy;
        }

        // Only cobwebs act on the entity here; the game lets every block the entity is inside
        // react to it.
        for (BlockPos pos : blocksInside(m_20191_())) {
            BlockState state = level.m_8055_(pos);
            if (state.m_60713_(Blocks.f_50033_)) m_7601_(state, new Vec3(0.25, 0.05, 0.25));
        }
    }

    private List<AABB> solidBlocksAround(AABB box, Vec3 movement) {
        List<AABB> solids = new ArrayList<>();
        AABB swept = new AABB(box.minX + Math.min(0, movement.f_82479_), box.minY + Math.min(0, movement.f_82480_), box.minZ + Math.min(0, movement.f_82481_),
                box.maxX + Math.max(0, movement.f_82479_), box.maxY + Math.max(0, movement.f_82480_), box.maxZ + Math.max(0, movement.f_82481_));
        for (BlockPos pos : BlockPos.m_121976_((int) Math.floor(swept.minX) - 1, (int) Math.floor(swept.minY) - 1, (int) Math.floor(swept.minZ) - 1,
                (int) Math.floor(swept.maxX) + 1, (int) Math.floor(swept.maxY) + 1, (int) Math.floor(swept.maxZ) + 1)) {
            if (level.m_8055_(pos).hasCollision()) {
                solids.add(new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1));
            }
        }
        return solids;
    }

    private static double clip(AABB box, int axis, double move, List<AABB> solids) {
        double[] min = {box.minX, box.minY, box.minZ};
        double[] max = {box.maxX, box.maxY, box.maxZ};
        for (AABB solid : solids) {
            double[] sMin = {solid.minX, solid.minY, solid.minZ};
            double[] sMax = {solid.maxX, solid.maxY, solid.maxZ};
            boolean overlaps = true;
            for (int other = 0; other < 3; other++) {
                if (other != axis && (sMax[other] <= min[other] + 1.0E-7 || sMin[other] >= max[other] - 1.0E-7)) overlaps = false;
            }
            if (!overlaps) continue;
            if (move > 0 && sMin[axis] >= max[axis] - 1.0E-7) move = Math.min(move, sMin[axis] - max[axis]);
            else if (move < 0 && sMax[axis] <= min[axis] + 1.0E-7) move = Math.max(move, sMax[axis] - min[axis]);
        }
        return move;
    }

    private static Iterable<BlockPos> blocksInside(AABB box) {
        return BlockPos.m_121976_((int) Math.floor(box.minX + 1.0E-3), (int) Math.floor(box.minY + 1.0E-3), (int) Math.floor(box.minZ + 1.0E-3),
                (int) Math.floor(box.maxX - 1.0E-3), (int) Math.floor(box.maxY - 1.0E-3), (int) Math.floor(box.maxZ - 1.0E-3));
    }

    /** Being in a web: the next move is scaled by the multiplier and the motion stops. */
    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        this.f_19789_ = 0;
        this.stuckSpeedMultiplier = motionMultiplier;
    }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
        m_5496_(SoundEvents.GENERIC_STEP, 0.15F, 1.0F);
    }

    // ---- sounds, damage, drops ----

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        level.playSound(this, x, y, z, sound, getSoundSource(), volume, pitch);
    }

    public SoundSource getSoundSource() {
        return SoundSource.NEUTRAL;
    }

    public DamageSources m_269291_() {
        return level.damageSources();
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_() || level.f_46443_) return null;
        ItemEntity item = new ItemEntity(level, x, y, z, stack.copy());
        level.m_7967_(item);
        return item;
    }

    // ---- life ----

    public void m_146870_() {
        this.removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public Component m_5446_() {
        return customName != null ? customName : Component.m_237115_(type.getDescriptionId());
    }

    public void m_6593_(@Nullable Component name) {
        this.customName = name;
    }

    public boolean m_8077_() {
        return customName != null;
    }

    public void m_6457_(ServerPlayer player) {
    }

    public void m_6452_(ServerPlayer player) {
    }

    // ---- saving ----

    public CompoundTag save() {
        // The game saves far more than this (motion, rotation, fall distance, on-ground and
        // others), writes the position as a Pos list and the custom name as JSON; this stub writes
        // only these keys.
        CompoundTag tag = new CompoundTag();
        tag.putString("id", String.valueOf(type));
        tag.m_128362_("UUID", uuid);
        tag.putDouble("X", x);
        tag.putDouble("Y", y);
        tag.putDouble("Z", z);
        if (customName != null) tag.putString("CustomName", customName.getString());
        if (noGravity) tag.m_128379_("NoGravity", true);
        m_7380_(tag);
        return tag;
    }

    public void load(CompoundTag tag) {
        this.uuid = tag.m_128342_("UUID");
        m_6034_(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
        this.customName = tag.contains("CustomName") ? Component.literal(tag.getString("CustomName")) : null;
        this.noGravity = tag.m_128471_("NoGravity");
        m_7378_(tag);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + type + " at " + position() + "]";
    }
}
