/*
 * Defines a flying PathfinderMob that uses FlyingMoveControl and FlyingPathNavigation, ignores
 * falls, and adds a small vertical bob each tick. Goals registered in m_8099_ let it retaliate
 * against whatever hurt it or target a Player, while SpectreChaseGoal and RandomFloatGoal move it.
 * A successful m_7327_ calls m_6674_, which arms triggerAttackAnimation, and each m_8119_ then
 * counts that timer down through setupAnimationStates. The static canSpawn rule checks the level,
 * light value and block at the position.
 */
package net.selsanix.spookyseason.entity.custom;

import net.selsanix.spookyseason.entity.ai.RandomFloatGoal;
import net.selsanix.spookyseason.entity.ai.SpectreChaseGoal;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpectreEntity extends PathfinderMob {

    public SpectreEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
        // The library's FlyingMoveControl takes 20 as the maximum turn and true to let it hover in
        // place.
        this.f_21342_ = new FlyingMoveControl(this, 20, true);
        this.f_21344_ = new FlyingPathNavigation(this, level);
        this.f_19794_ = true;
        this.f_21364_ = 5;
    }

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Ticks left in the attack animation: triggerAttackAnimation sets it to 10, and
     * setupAnimationStates lowers it by one per call.
     */
    private int attackAnimationTimeout = 0;

    @Override
    public boolean m_7327_(Entity target) {
        // Only a hit the superclass accepts reaches m_6674_, so a missed attack never starts the
        // animation.
        boolean result = super.m_7327_(target);
        if (result) {
            this.m_6674_(InteractionHand.MAIN_HAND);
        }
        return result;
    }

    /**
     * Example: after a trigger, ten calls take the counter from 10 to 0 and keep the state
     * running, and the eleventh call stops it.
     */
    private void setupAnimationStates() {
        if (this.attackAnimationTimeout > 0) {
            this.attackAnimationTimeout--;
            if (!this.attackAnimationState.m_216984_()) {
                this.attackAnimationState.m_216977_(this.f_19797_);
            }
        } else {
            this.attackAnimationState.m_216973_();
        }
    }

    /**
     * Each call resets the counter to 10. A running animation is therefore extended rather than
     * restarted, because start is called only when m_216984_ returns false.
     */
    public void triggerAttackAnimation() {
        this.attackAnimationTimeout = 10;
        if (!this.attackAnimationState.m_216984_()) {
            this.attackAnimationState.m_216977_(this.f_19797_);
        }
    }

    @Override
    protected void m_8099_() {
        // Priorities compete only within the same selector. f_21346_ holds the targeting goals and
        // f_21345_ the movement goals.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21345_.m_25352_(2, new SpectreChaseGoal(this));
        this.f_21345_.m_25352_(4, new RandomFloatGoal(this));
    }

    @Override
    public boolean m_20068_() {
        return true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.f_19789_ = 0.0F;
        // Adds sin(f_19797_ × 0.1) × 0.002 to the vertical part of the motion. At tick 0 the
        // offset is 0, near tick 16 (sin 1.6 ≈ 1.0) it peaks at about 0.002, and it repeats about
        // every 63 ticks.
        this.m_20256_(
                this.m_20184_().m_82520_(0, Math.sin(this.f_19797_ * 0.1) * 0.002, 0)
        );

        // This is the same m_5776_ check used in m_6674_, so the trigger and the countdown run on
        // the same side.
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    @Override
    public void m_6674_(InteractionHand hand) {
        super.m_6674_(hand);
        if (this.m_9236_().m_5776_()) {
            this.triggerAttackAnimation();
        }
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 15.0D)
                .m_22268_(Attributes.f_22280_, 0.5D)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22281_, 4.0D)
                .m_22268_(Attributes.f_22277_, 15.0D);
    }

    @Override
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Every sound sent through m_5496_ plays at half the requested pitch, so a pitch of 1.0
        // becomes 0.5.
        super.m_5496_(sound, volume, pitch * 0.5F);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11701_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_215763_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11703_;
    }

    /**
     * Checks run in order and stop at the first failure. A value from m_46803_ of exactly 7 still
     * passes, and 8 fails.
     */
    public static boolean canSpawn(EntityType<SpectreEntity> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        if (level.m_6018_().m_46461_()) return false;
        if (level.m_46803_(pos) > 7) return false;
        if (!level.m_8055_(pos).m_60795_()) return false;
        return true;
    }
}
