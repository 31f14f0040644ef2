// Stand-in for the host game's projectile (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its motion less gravity each tick; on meeting a living entity other than its owner, or
 * a solid block, it calls m_6532_, which hands entity hits to m_5790_.
 */
public abstract class Projectile extends Entity {
    @Nullable
    private UUID ownerUUID;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void setOwner(@Nullable Entity owner) {
        this.ownerUUID = owner == null ? null : owner.m_20148_();
    }

    @Nullable
    public Entity m_19749_() {
        return ownerUUID == null ? null : m_9236_().getEntity(ownerUUID);
    }

    /** Aims along the direction at the given speed, spread by the inaccuracy. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 direction = new Vec3(x, y, z).normalize().m_82520_(
                f_19796_.m_188583_() * 0.0075 * inaccuracy,
                f_19796_.m_188583_() * 0.0075 * inaccuracy,
                f_19796_.m_188583_() * 0.0075 * inaccuracy);
        m_20256_(direction.scale(velocity));
    }

    protected float gravity() {
        return 0.0F;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 start = position();
        Vec3 motion = m_20184_();
        int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
        Vec3 free = start;
        HitResult hit = null;
        for (int i = 1; i <= steps && hit == null; i++) {
            Vec3 point = start.add(motion.scale((double) i / steps));
            BlockPos pos = BlockPos.m_274446_(point);
            Entity entity = entityAt(point);
            if (entity != null) {
                hit = new EntityHitResult(entity);
            } else if (m_9236_().m_8055_(pos).hasCollision()) {
                hit = new BlockHitResult(free, Direction.UP, pos);
            } else {
                free = point;
            }
        }
        m_6034_(free.f_82479_, free.f_82480_, free.f_82481_);
        m_20256_(motion.m_82520_(0, -gravity(), 0));
        if (hit != null) {
            m_6532_(hit);
        }
    }

    /** A living entity, not the owner, whose box grown by 0.3 holds the point. */
    @Nullable
    private Entity entityAt(Vec3 point) {
        Entity owner = m_19749_();
        AABB at = new AABB(point.f_82479_, point.f_82480_, point.f_82481_, point.f_82479_, point.f_82480_, point.f_82481_).m_82400_(0.01);
        for (Entity entity : m_9236_().entities()) {
            if (entity instanceof LivingEntity living && living != owner && living.m_6084_() && living.m_20191_().m_82400_(0.3).intersects(at)) {
                return living;
            }
        }
        return null;
    }

    protected void m_6532_(HitResult result) {
        if (result instanceof EntityHitResult entityHit) {
            m_5790_(entityHit);
        }
    }

    protected void m_5790_(EntityHitResult result) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        if (ownerUUID != null) tag.m_128362_("Owner", ownerUUID);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128403_("Owner")) ownerUUID = tag.m_128342_("Owner");
    }
}
