/*
 * Defines a melee monster that targets players and whatever hurts it, attacking through
 * ScarecrowAttack; its only other goal is FloatGoal. On the side where m_5776_ is true, m_8119_
 * starts a 10-tick attack animation on either f_20911_ or the synced ATTACKING flag that
 * setAttacking controls. While that animation runs, the idle loop is held. m_7327_ only swings the
 * main hand on a landed hit and leaves the animation to those checks.
 */
package net.selsanix.spookyseason.entity.custom;

import net.selsanix.spookyseason.entity.ai.ScarecrowAttack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ScarecrowEntity extends Monster {

    public ScarecrowEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 5;
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Public, unlike the idle timeout, so code outside this class can read or change it; it counts
     * down in setupAnimationStates.
     */
    public int attackAnimationTimeout = 0;

    /**
     * Set by ScarecrowAttack while a hit is wound up; where m_5776_() is true it starts the attack
     * animation like a swing does.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(ScarecrowEntity.class, EntityDataSerializers.f_135035_);

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defaults ATTACKING to false, so no wind-up animation plays until setAttacking(true) is
        // called.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if(this.m_9236_().m_5776_()) {
            // Either signal starts the animation, but only after the previous 10 ticks have run
            // out, so a flag left true replays it every 10 ticks.
            if((this.f_20911_ || this.f_19804_.m_135370_(ATTACKING)) && attackAnimationTimeout <= 0) {
                triggerAttackAnimation();
            }
            setupAnimationStates();
        }
    }
    //idle
    private void setupAnimationStates() {
        // The idle timeout neither counts down nor restarts while an attack plays; once
        // attackAnimationTimeout is 0, the idle loop repeats every 42 ticks.
        if(this.attackAnimationTimeout <= 0) {
            if(this.idleAnimationTimeout <= 0) {
                this.idleAnimationTimeout = 41; // in ticks rather than seconds
                this.idleAnimationState.m_216977_(this.f_19797_);
            } else {
                --this.idleAnimationTimeout;
            }
        }

        if(attackAnimationTimeout > 0) {
            --this.attackAnimationTimeout;
        } else {
            this.attackAnimationState.m_216973_();
        }
    }

    @Override
    public void m_8099_() {
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));

        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Reach is 1 block plus the target's width, squared: a target 0.6 wide gives 1.6, returned
        // as 2.56.
        this.f_21345_.m_25352_(1, new ScarecrowAttack(this, 1D, true) {
            @Override
            protected double m_6639_(LivingEntity target) {
                double base = 1; // base reach in blocks
                double extra = target.m_20205_(); // target's width
                double reach = base + extra;
                return reach * reach;
            }
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 15)
                .m_22268_(Attributes.f_22279_, 0.25f)
                .m_22268_(Attributes.f_22281_, 5f)
                .m_22268_(Attributes.f_22277_, 5);
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        boolean result = super.m_7327_(pEntity);
        // The swing happens only when the hit lands; the animation itself is left to the f_20911_
        // and ATTACKING checks in m_8119_.
        if (result) {
            this.m_6674_(InteractionHand.MAIN_HAND);
        }
        return result;
    }

    private void triggerAttackAnimation() {
        // For these 10 ticks m_8119_ will not retrigger the animation, and the idle loop stays
        // paused.
        this.attackAnimationTimeout = 10;
        this.attackAnimationState.m_216977_(this.f_19797_);
    }

    public static boolean canSpawn(EntityType<ScarecrowEntity> scarecrowEntityEntityType, ServerLevelAccessor serverLevelAccessor, MobSpawnType mobSpawnType, BlockPos blockPos, RandomSource randomSource) {
        // Passes every argument unchanged to the inherited monster spawn rule.
        return Monster.m_219013_(scarecrowEntityEntityType, serverLevelAccessor, mobSpawnType, blockPos, randomSource);
    }
}
