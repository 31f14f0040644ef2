/*
 * Implements a boss Monster that melees nearby targets, shoots SpiderWebProjectile instances at
 * distant ones, and summons MiniSpiderEntity helpers, showing a red progress ServerBossEvent bar.
 * m_8119_ drives the fight each tick: it advances the ranged and spawn counters, refreshes the
 * bar, and fires a web when the target is farther than 6 and the cooldown has passed. After each
 * shot it freezes movement for 10 ticks, and it spawns a helper when a Player is near. The synched
 * ATTACKING flag carries each shot to the side where m_5776_ is true, where its rising edge starts
 * the attack animation. m_6457_ and m_6452_ pass each ServerPlayer to the bar.
 */
package net.selsanix.spookyseason.entity.custom;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.selsanix.spookyseason.entity.ModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class SpiderBossEntity extends Monster implements RangedAttackMob {

    /**
     * The bar's name is re-sent after m_6593_, and after m_7378_ when m_8077_ holds. Its progress
     * is m_21223_() / m_21233_(), so 125 over 250 gives 0.5.
     */
    private final ServerBossEvent bossEvent;
    /**
     * Entries whose m_6084_ is false are pruned each tick, so the list size counts live helpers
     * against maxSpawns.
     */
    private List<MiniSpiderEntity> spawnedSpiders;
    private int maxSpawns;
    /**
     * Minimum ticks between spawns. With 100 and a cap of 5, at most one helper appears per 100
     * ticks, and no more than five are tracked at once.
     */
    private int spawnCooldown;

    /**
     * Ticks since the last web shot. Only a shot fired from m_8119_ resets it to 0.
     */
    private int rangedCooldown = 0;

    private int spawnTimer = 0;

    /**
     * Set to 10 by each shot. While it is positive, m_8119_ stops navigation and zeroes horizontal
     * motion, and ATTACKING stays raised.
     */
    private int shootFreezeTicks = 0;

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    private int attackAnimationTimeout = 0;

    /**
     * Kept in synched data so the animating side sees each shot. wasAttacking stores the last
     * value, so the animation starts only on a false-to-true change.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(SpiderBossEntity.class, EntityDataSerializers.f_135035_);

    private boolean wasAttacking = false;

    public SpiderBossEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.bossEvent = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
        this.spawnedSpiders = new ArrayList<>();
        this.maxSpawns = 5;
        this.spawnCooldown = 100;
        this.f_19797_ = 0;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // ATTACKING must be defined with a default here before any tick reads or writes it.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        if (this.m_8077_()) {
            this.bossEvent.m_6456_(this.m_5446_());
        }
    }

    @Override
    public void m_6593_(@Nullable Component pName) {
        super.m_6593_(pName);
        this.bossEvent.m_6456_(this.m_5446_());
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {
        // The freeze, the navigation stop and ATTACKING are set before the projectile is created,
        // so they take effect on the same tick the web is spawned.
        this.shootFreezeTicks = 10;
        this.m_21573_().m_26573_();
        this.f_19804_.m_135381_(ATTACKING, true);
        SpiderWebProjectile webEntity = new SpiderWebProjectile(this.m_9236_(), this);
        double dx = target.m_20185_() - this.m_20185_();
        // dy is measured from the projectile's own height to m_20188_ of the target, while dx and
        // dz start from the boss. m_6686_ launches the web along that vector with velocity 1.2 and
        // no inaccuracy.
        double dy = target.m_20188_() - webEntity.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();
        webEntity.m_6686_(dx, dy, dz, 1.2f, 0.0f);
        this.m_9236_().m_7967_(webEntity);
    }

    @Override
    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        // Blocks.f_50033_ is the block that SpiderWebProjectile places on impact. Skipping the
        // superclass for it means the boss takes no motionMultiplier from its own webs.
        if (state.m_60713_(Blocks.f_50033_)) {
            return;
        }

        super.m_7601_(state, motionMultiplier);
    }

        /**
         * The idle animation restarts at f_19797_ about every 80 to 119 ticks, because
         * m_188503_(40) yields 0 to 39 plus 80. For example, a roll of 15 waits 95 ticks.
         */
        private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        if(this.attackAnimationTimeout > 0) {
            this.attackAnimationTimeout--;
        } else {
            this.attackAnimationState.m_216973_();
        }
    }

    private void triggerAttackAnimation() {
        // Unlike the idle state, this restarts the attack state on every trigger. It stays alive
        // for 20 calls of setupAnimationStates.
        this.attackAnimationTimeout = 20;
        this.attackAnimationState.m_216977_(this.f_19797_);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.rangedCooldown++;
        this.spawnTimer++;

        if(this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
            boolean isAttacking = this.f_19804_.m_135370_(ATTACKING);
            if (isAttacking && !wasAttacking) {
                triggerAttackAnimation();
            }
            wasAttacking = isAttacking;
        }

        // Progress is refreshed every tick, so the bar follows changes that m_6469_ does not see.
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());

        LivingEntity target = this.m_5448_();

        // ATTACKING is cleared here before the countdown below runs. A shot at tick T keeps the
        // flag raised through T+9 and clears it at T+10.
        if (!this.m_9236_().f_46443_) {
            if (this.shootFreezeTicks <= 0) {
                this.f_19804_.m_135381_(ATTACKING, false);
            }
        }

        if (!this.m_9236_().f_46443_) {
            if (target != null) {
                double dist = this.m_20270_(target);

                // The threshold of 60 plus m_188503_(10) is rerolled on every check, so a shot
                // comes after 60 to 69 ticks. Example: at distance 8 with rangedCooldown 64, a
                // roll of 3 (threshold 63) fires, but a roll of 7 (threshold 67) does not.
                if (dist > 6 && this.rangedCooldown >= 60 + this.f_19796_.m_188503_(10)) {
                    this.m_6504_(target, 1.0f);
                    this.rangedCooldown = 0;
                }
            }
        }
        // While frozen, the motion keeps only its f_82480_ component from m_20184_, and navigation
        // is stopped every tick in case a goal restarted it.
        if (this.shootFreezeTicks > 0) {
            this.shootFreezeTicks--;
            this.m_21573_().m_26573_();
            this.m_20334_(0, this.m_20184_().f_82480_, 0);
        }
        // spawnTimer resets only when a helper spawns. It keeps counting while no player is near,
        // so a helper can appear as soon as one arrives.
        if (this.isPlayerNearby() && this.spawnedSpiders.size() < this.maxSpawns && this.spawnTimer >= spawnCooldown) {
            this.spawnMiniSpider();
            this.spawnTimer = 0;
        }
        // Pruning runs after the spawn check, so a helper that died this tick still fills a slot
        // until the next tick.
        this.spawnedSpiders.removeIf(miniSpider -> !miniSpider.m_6084_());
    }

    private boolean isPlayerNearby() {
        List<Player> nearbyPlayers = this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(10.0D));
        return !nearbyPlayers.isEmpty();
    }

    private void spawnMiniSpider() {
        EntityType<MiniSpiderEntity> entityType = ModEntities.MINISPIDER.get();
        MiniSpiderEntity miniSpider = new MiniSpiderEntity(entityType, this.m_9236_());

        // Each horizontal offset is m_188500_() × 3 − 1.5, which ranges from −1.5 to 1.5, at the
        // boss's own height. For example, a roll of 0.2 gives −0.9.
        miniSpider.m_6034_(this.m_20185_() + (this.f_19796_.m_188500_() * 3) - 1.5, this.m_20186_(), this.m_20189_() + (this.f_19796_.m_188500_() * 3) - 1.5);

        // The helper is linked to this boss before m_7967_ adds it to the level.
        miniSpider.setBoss(this);

        this.m_9236_().m_7967_(miniSpider);

        this.spawnedSpiders.add(miniSpider);
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        boolean result = super.m_6469_(pSource, pAmount);
        if (result) {
            // Only damage the superclass accepts updates the bar immediately.
            this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
        }
        return result;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossEvent.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossEvent.m_6539_(player);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        this.bossEvent.m_7706_();
    }

    @Override
    public void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Reach is returned squared as (2.5 + m_20205_ of the target)². For a target with m_20205_
        // 0.6 this gives 3.1² = 9.61.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, true) {
            @Override
            protected double m_6639_(LivingEntity attackTarget) {
                double reach = 2.5 + attackTarget.m_20205_();
                return reach * reach;
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 10.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    @Override
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Every sound sent through m_5496_, including the three below, plays at half the requested
        // pitch.
        super.m_5496_(sound, volume, pitch * 0.5F);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12432_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12434_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12433_;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 250.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22281_, 5.0D)
                .m_22268_(Attributes.f_22284_, 20.0D)
                .m_22268_(Attributes.f_22277_, 15.0D);
    }
}
