/*
 * A crow mob that walks or flies by swapping its navigator and move control in step with a synced
 * flying flag. Damage forces flight and starts a short panic countdown that the AI step counts
 * down. Landing is a separate phase: it keeps flight controls while handleLandingPhysics pulls the
 * crow down each tick until it touches ground and switches back to walking. The server plays flap
 * sounds from the same state, and the client drives the idle and fly animations from it. About one
 * spawn in ten holds an item, which it drops on death.
 */
package net.selsanix.spookyseason.entity.custom;

import javax.annotation.Nullable;

import net.selsanix.spookyseason.entity.ai.CrowFlyGoal;
import net.selsanix.spookyseason.entity.ai.CrowPanicGoal;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class CrowEntity extends PathfinderMob {

    // ================= DATA =================

    private static final EntityDataAccessor<Boolean> FLYING =
            SynchedEntityData.m_135353_(CrowEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Both navigators are built together in the navigation factory below and kept, so setFlying
     * can switch the active one by assignment alone. setFlying is the only place that assigns the
     * navigator or move control here.
     */
    private GroundPathNavigation groundNav;
    private FlyingPathNavigation flyingNav;

    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState flyAnimationState = new AnimationState();

    /**
     * Client-side countdown for the idle animation: a value of 0 starts it and resets to 33, so it
     * fires again after 34 ticks.
     */
    private int idleAnimationTimeout;
    /**
     * Set to 30 to 59 each time the crow stops flying. It counts down only inside shouldFly, so it
     * measures calls to shouldFly rather than ticks.
     */
    private int flightCooldown;
    /**
     * Set to 40 when damage lands and decremented once per AI step; the crow counts as panicking
     * while it is above zero.
     */
    public int panicCooldown;
    /**
     * True from startLanding until the crow touches ground or takes damage.
     */
    private boolean landing;
    /**
     * Server-only ticks left before the next flap sound.
     */
    private int flapSoundCooldown = 0;

    // ================= CONSTRUCTOR =================

    public CrowEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
        // Picks a per-crow value of 1 to 3, because the bounded random call returns 0, 1 or 2.
        this.f_21364_ = 1 + this.f_19796_.m_188503_(3);
    }

    // ================= SYNCED DATA =================

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The flying flag must be registered here, with false as its start value, before any get
        // or set of it.
        this.f_19804_.m_135372_(FLYING, false);
    }

    // ================= NAVIGATION =================

    @Override
    protected PathNavigation m_6037_(Level level) {
        groundNav = new GroundPathNavigation(this, level);
        flyingNav = new FlyingPathNavigation(this, level);
        // Returning the ground navigator matches the false start value of the flying flag.
        return groundNav;
    }

    // ================= FLY STATE =================

    public boolean isFlying() {
        return this.f_19804_.m_135370_(FLYING);
    }

    public void setFlying(boolean fly) {
        // The early return keeps repeated calls from rebuilding the move control. It also stops a
        // repeated false from rerolling flightCooldown.
        if (this.isFlying() == fly) return;

        this.f_19804_.m_135381_(FLYING, fly);

        if (fly) {
            this.f_21344_ = flyingNav;
            // A fresh move control is built on each switch, so any move target held by the old
            // control is dropped.
            this.f_21342_ = new FlyingMoveControl(this, 10, true);
            this.m_20242_(true);
        } else {
            this.f_21344_ = groundNav;
            this.f_21342_ = new MoveControl(this);
            this.m_20242_(false);
            // Landing starts a cooldown of 30 to 59 shouldFly calls before the crow may take off
            // on its own again.
            flightCooldown = 30 + f_19796_.m_188503_(30);
        }
    }

    // ================= LANDING =================

    public void startLanding() {
        // landing is set first, then flight controls and no-gravity are put in place for the
        // descent. If the crow is already flying, setFlying returns at once and only the landing
        // phase begins.
        this.landing = true;
        setFlying(true);
    }

    private void handleLandingPhysics() {
        // While panicking, the landing phase stays set but no descent is applied until the
        // countdown ends.
        if (!landing || isPanicking()) return;

        Vec3 motion = this.m_20184_();
        // A small forward push taken from the look direction, scaled to 0.01 on x and z, with the
        // vertical part dropped.
        Vec3 forward = this.m_20154_().m_82542_(0.01, 0.0, 0.01);

        // Vertical speed falls 0.08 per tick and is capped at -0.18. From a standstill it goes 0 →
        // -0.08 → -0.16 → -0.18, then holds there.
        double y = Math.max(motion.f_82480_ - 0.08, -0.18);

        // Horizontal speed keeps 98% of its value each tick plus the forward push, so the crow
        // glides down instead of dropping straight.
        this.m_20334_(
                motion.f_82479_ * 0.98 + forward.f_82479_,
                y,
                motion.f_82481_ * 0.98 + forward.f_82481_
        );

        // Once on ground the landing phase ends and motion is zeroed. setFlying(false) then
        // switches to the ground navigator, so the stop call halts that navigator's path.
        if (this.m_20096_()) {
            landing = false;
            this.m_20334_(0.0, 0.0, 0.0);
            setFlying(false);
            this.f_21344_.m_26573_();
        }
    }

    // ================= SAVE =================

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Only the flag is saved; on load a saved true is turned into a landing rather than a full
        // flight.
        tag.m_128379_("Flying", this.isFlying());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // The flight goal's timer is not saved, so a crow loaded in the air comes down by landing,
        // which puts back the flying navigator and move control that match its no-gravity.
        if (tag.m_128471_("Flying")) this.startLanding();
    }

    // ================= PANIC =================

    public boolean isPanicking() {
        return panicCooldown > 0;
    }

    public int getPanicCooldown() {
        return panicCooldown;
    }

    // ================= DAMAGE =================

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Only reacts when the base call reports that the damage applied and the level is not the
        // client side.
        boolean result = super.m_6469_(source, amount);

        if (!m_9236_().f_46443_ && result) {
            // Motion is cleared and any landing is cancelled, so the crow takes off in place. The
            // panic lasts 40 AI steps, two seconds at 20 ticks per second.
            this.m_20334_(0.0, 0.0, 0.0);
            landing = false;
            setFlying(true);
            panicCooldown = 20 * 2;
        }

        return result;
    }

    // ================= FLY DECISION =================

    public boolean shouldFly() {
        // No new take-off while already flying or landing; the cooldown is not consumed in that
        // case.
        if (isFlying() || landing) return false;

        if (flightCooldown > 0) {
            flightCooldown--;
            return false;
        }

        // After the cooldown, a grounded crow takes off on one call in 280.
        return m_20096_() && f_19796_.m_188503_(280) == 0;
    }

    // ================= AI =================
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // The panic goal and the scarecrow avoidance both sit at priority 1, ahead of flying and
        // strolling.
        this.f_21345_.m_25352_(1, new CrowPanicGoal(this, 1.8));
        this.f_21345_.m_25352_(2, new CrowFlyGoal(this, 1.6));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0, 40) {
            @Override
            public boolean m_8036_() {
                // Ground strolling is blocked while flying, so it cannot drive the flying
                // navigator.
                return !isFlying() && super.m_8036_();
            }
        });
        // Flees from ScarecrowEntity within 7 blocks, with speed modifiers 2.0 and 1.6.
        this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(
                this,
                ScarecrowEntity.class,
                7.0F,
                2.0,
                1.6
        ));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    // ================= TICK =================

    @Override
    public void m_8107_() {
        super.m_8107_();

        // Runs on both sides, but panicCooldown is only set on the server.
        if (panicCooldown > 0) panicCooldown--;

        // Clearing the accumulated fall distance every step keeps descents and drops from building
        // up fall damage.
        this.f_19789_ = 0.0f;
        handleLandingPhysics();
    }

    // ================= FLAP SOUND / ANIMATION =================

    @Override
    public void m_8119_() {
        super.m_8119_();

        // The server handles flap sounds and the client handles animations. A dying crow has both
        // animations stopped and skips the rest.
        if (!m_9236_().m_5776_()) {
            handleFlapSound();
        } else {
            if (this.m_21224_()) {
                idleAnimationState.m_216973_();
                flyAnimationState.m_216973_();
                return;
            }
            this.setupAnimationState();
            this.updateFlyAnimation();
        }
    }

    private void handleFlapSound() {
        // No flaps on the ground, or when neither flying nor landing. The reset to 0 makes the
        // next take-off flap on its first airborne tick.
        if ((!isFlying() && !landing) || m_20096_()) {
            flapSoundCooldown = 0;
            return;
        }

        // The post-decrement means a value of 0 plays at once. After a reset to 6–9, the next flap
        // comes 7 to 10 ticks later. Pitch 0.9–1.1 is halved by the sound override to 0.45–0.55.
        if (flapSoundCooldown-- <= 0) {
            this.m_5496_(SoundEvents.f_12191_, 0.15f, 0.9f + f_19796_.m_188501_() * 0.2f);
            flapSoundCooldown = 6 + f_19796_.m_188503_(4);
        }
    }

    // ================= ANIMATIONS =================

    private void setupAnimationState() {
        // This runs before updateFlyAnimation each client tick, which can stop the idle state
        // again right after.
        if (this.idleAnimationTimeout-- <= 0) {
            this.idleAnimationTimeout = 33;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }
    }

    private void updateFlyAnimation() {
        // Landing counts as flying here, so the fly animation keeps playing through the descent.
        if (isFlying() || landing) {
            flyAnimationState.m_216982_(this.f_19797_);
            idleAnimationState.m_216973_();
        } else {
            flyAnimationState.m_216973_();
            idleAnimationState.m_216982_(this.f_19797_);
        }
    }

    // ================= SOUND =================

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    @Override
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Every sound played through this method, including the flaps, gets half pitch.
        super.m_5496_(sound, volume, pitch * 0.5f);
    }

    // ================= SOUNDS =================

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12188_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEvents.f_12192_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12189_;
    }

    // ================= ATTRIBUTES =================

    public static AttributeSupplier.Builder createAttributes() {
        // Builds on the base animal attributes and sets four of them to crow values.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 6.0)
                .m_22268_(Attributes.f_22279_, 0.20)
                .m_22268_(Attributes.f_22280_, 0.45)
                .m_22268_(Attributes.f_22277_, 24.0);
    }

    // ================= EQUIPMENT =================

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level,
                                        DifficultyInstance difficulty,
                                        MobSpawnType reason,
                                        @Nullable SpawnGroupData spawnData,
                                        @Nullable CompoundTag dataTag) {

        SpawnGroupData data = super.m_6518_(level, difficulty, reason, spawnData, dataTag);

        // One spawn in ten starts with the item in its main hand.
        if (this.f_19796_.m_188501_() < 0.10f) {
            this.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
        }

        return data;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        super.m_7472_(source, looting, recentlyHit);

        ItemStack held = this.m_21120_(InteractionHand.MAIN_HAND);
        // The held item is dropped as loot and the hand is then emptied.
        if (!held.m_41619_()) {
            this.m_19983_(held);
            this.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        }
    }

    // ================= SPAWN RULES =================

    public static boolean canSpawn(
            EntityType<CrowEntity> entityType,
            ServerLevelAccessor level,
            MobSpawnType spawnType,
            BlockPos pos,
            RandomSource random
    ) {
        // Besides the ambient creature rules, spawning needs open sky above pos and daytime. pos
        // may be at most one block below the top motion-blocking height at that column.
        return AmbientCreature.m_217057_(entityType, level, spawnType, pos, random)
                && level.m_45527_(pos)
                && level.m_6018_().m_46461_()
                && pos.m_123342_() >= level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) - 1;
    }
}
