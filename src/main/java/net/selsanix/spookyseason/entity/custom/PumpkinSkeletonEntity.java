/*
 * Defines a melee monster that targets players and whatever hurts it, and closes in using a reach
 * based on the target's width. Where m_5776_ is true, m_8119_ loops an idle animation and starts
 * an 8-tick attack animation whenever f_20911_ is set and the previous one has run out. m_7327_
 * also swings the main hand and triggers that animation when a hit lands. Its sounds are fixed per
 * event, including a quiet, fixed step sound.
 */
package net.selsanix.spookyseason.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PumpkinSkeletonEntity extends Monster {
    public PumpkinSkeletonEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // f_21364_ is a fixed 5 rather than rolled.
        this.f_21364_ = 5;
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    private int attackAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();
        if(this.m_9236_().m_5776_()) {
            // The timeout check stops the animation restarting every tick while f_20911_ stays
            // set, so it replays at most once every 8 ticks.
            if(this.f_20911_ && attackAnimationTimeout <= 0) {
                triggerAttackAnimation();
            }
            setupAnimationStates();
        }
    }
    //idle
    private void setupAnimationStates() {
        // After a reset to 43, the else branch runs 43 times before the next restart, so the idle
        // loop repeats every 44 ticks.
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 43;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        if(attackAnimationTimeout > 0) {
            --this.attackAnimationTimeout;
        } else {
            // Runs on every tick the timeout sits at 0, so the attack state stays stopped until
            // the next trigger.
            this.attackAnimationState.m_216973_();
        }
    }

    private void triggerAttackAnimation() {
        this.attackAnimationTimeout = 8;
        this.attackAnimationState.m_216977_(this.f_19797_);
    }

    @Override
    public boolean m_7327_(Entity entity) {
        boolean result = super.m_7327_(entity);
        // Only a hit that lands swings the main hand and, where m_5776_ is true, restarts the
        // attack animation right away.
        if (result) {
            this.m_6674_(InteractionHand.MAIN_HAND);

            if (this.m_9236_().m_5776_()) {
                triggerAttackAnimation();
            }
        }
        return result;
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float f;

        if (this.m_20089_() == Pose.STANDING) {
            // f is the partial tick times 6, capped at 1: 0.1 gives 0.6, and anything from 1/6
            // upward gives 1. Any pose other than STANDING feeds 0 into f_267362_.
            f = Math.min(pPartialTick * 6f, 1f);
        } else {
            f = 0f;
        }

        this.f_267362_.m_267566_(f, 0.2f);
    }

    @Override
    public void m_8099_() {
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));

        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1D, true) {
            @Override
            protected double m_6639_(LivingEntity target) {
                // Reach is 1.5 blocks plus the target's width, squared; a target 0.6 wide gives
                // 2.1, returned as 4.41.
                double base = 1.5D;
                double extra = target.m_20205_();
                double reach = base + extra;
                return reach * reach;
            }
        });

        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 5F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 20)
                .m_22268_(Attributes.f_22279_, 0.3f)
                .m_22268_(Attributes.f_22281_, 6f)
                .m_22268_(Attributes.f_22277_, 15f);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12423_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12381_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12424_;
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState block) {
        // Ignores the block and position, playing the same sound at volume 0.15 and pitch 1.0 on
        // every step.
        this.m_5496_(SoundEvents.f_12383_, 0.15F, 1.0F);
    }

    public static boolean canSpawn(EntityType<PumpkinSkeletonEntity> pumpkinSkeletonEntityEntityType, ServerLevelAccessor serverLevelAccessor, MobSpawnType mobSpawnType, BlockPos blockPos, RandomSource randomSource) {
        return Monster.m_219013_(pumpkinSkeletonEntityEntityType, serverLevelAccessor, mobSpawnType, blockPos, randomSource);
    }
}
