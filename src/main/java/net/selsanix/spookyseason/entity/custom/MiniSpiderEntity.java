/*
 * Defines a small spider monster that is either hostile or bound to a player, and may also be tied
 * to a SpiderBossEntity. A synced TAMED flag, together with stored owner and boss UUIDs, decides
 * which goals can run. Untamed spiders hunt players, hit back and trail their boss. Tamed ones
 * fight whatever their owner reports through m_21188_ or m_21214_, spare tamed allies, follow the
 * owner and teleport back when more than 20 blocks behind. The UUIDs become live entities only on
 * demand through getOwner and getBoss, so callers handle null, and all three values persist
 * through m_7380_ and m_7378_.
 */
package net.selsanix.spookyseason.entity.custom;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class MiniSpiderEntity extends Monster {

    public MiniSpiderEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // f_21364_ starts at 1 plus a random draw bounded by 3, so it varies per spider; m_8119_
        // forces it to 0 every tick once the spider is tamed.
        this.f_21364_ = 1 + this.f_19796_.m_188503_(3);
    }

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Starts at 0, so the first tick that reaches setupAnimationState starts the idle animation at
     * once.
     */
    private int idleAnimationTimeout;

    /**
     * Owner and boss are held as UUIDs rather than entity references, so they can be saved and are
     * looked up again on each getOwner or getBoss call.
     */
    private UUID ownerUUID;
    private UUID bossUUID;
    /**
     * Kept in synced entity data rather than a plain field so that both sides read the same value;
     * setOwner sets it true and m_7378_ restores it.
     */
    private static final EntityDataAccessor<Boolean> TAMED =
            SynchedEntityData.m_135353_(MiniSpiderEntity.class, EntityDataSerializers.f_135035_);

    @Override
    public void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));

        // This goal never starts, because every path through m_8036_ returns false. Its check is
        // used only for a side effect: while tamed, a current target that is a tamed TamableAnimal
        // or a tamed mini spider is cleared.
        this.f_21346_.m_25352_(0, new TargetGoal(this, false) {
            @Override
            public boolean m_8036_() {
                LivingEntity target = MiniSpiderEntity.this.m_5448_();
                if (target == null) return false;

                if (MiniSpiderEntity.this.isTamed()) {
                    if (target instanceof TamableAnimal tame && tame.m_21824_()) {
                        MiniSpiderEntity.this.m_6710_(null); // clear target
                        return false;
                    }
                    if (target instanceof MiniSpiderEntity spider && spider.isTamed()) {
                        MiniSpiderEntity.this.m_6710_(null); // clear target
                        return false;
                    }
                }
                return false;
            }
        });

        // The owner-driven goals sit at 1 and 2, ahead of plain retaliation and player hunting at
        // 3 and 4, which both refuse to start once the spider is tamed.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal());
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal());
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                return !isTamed() && super.m_8036_();
            }
        });
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true) {
            @Override
            public boolean m_8036_() {
                return !isTamed() && super.m_8036_();
            }
        });

        // Adds a range gate on top of the stock leap check: the jump is allowed only within 2
        // blocks plus the target's width, the same reach the melee goal uses.
        this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.4F) {
            private final Monster spider = MiniSpiderEntity.this;

            @Override
            public boolean m_8036_() {
                if (!super.m_8036_()) return false;

                LivingEntity target = spider.m_5448_();
                if (target == null) return false;

                double distanceSq = spider.m_20280_(target);
                double attackReach = 2.0 + target.m_20205_(); // base 2 blocks + target width
                // Compared squared to avoid a square root; a target 0.6 wide gives a reach of 2.6,
                // so the leap is allowed up to a squared distance of 6.76.
                return distanceSq <= attackReach * attackReach;
            }
        });

        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, true) {
            @Override
            protected double m_6639_(LivingEntity target) {
                double reach = 2.0D + target.m_20205_();
                return reach * reach;
            }
        });

        // Both follow goals share priority 3 with the stroll, but one needs the spider tamed and
        // the other untamed, so at most one of them can start.
        this.f_21345_.m_25352_(3, new FollowBossGoal());
        this.f_21345_.m_25352_(3, new FollowOwnerGoal());
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 5.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    public void setBoss(SpiderBossEntity boss) {
        this.bossUUID = boss.m_20148_();
    }

    public SpiderBossEntity getBoss() {
        // The boss is looked up only in a ServerLevel; anywhere else, or when no boss was set, the
        // result is null and FollowBossGoal cannot start.
        if (bossUUID == null) return null;
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            return (SpiderBossEntity) serverLevel.m_8791_(bossUUID);
        }
        return null;
    }
    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers TAMED with false as its default, so a new spider is hostile until setOwner
        // runs.
        this.f_19804_.m_135372_(TAMED, false);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("Tamed", this.isTamed());
        if (ownerUUID != null) {
            tag.m_128362_("Owner", ownerUUID);
        }
        if(bossUUID != null) {
            tag.m_128362_("Boss", bossUUID);
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.f_19804_.m_135381_(TAMED, tag.m_128471_("Tamed"));
        if (tag.m_128403_("Owner")) {
            this.ownerUUID = tag.m_128342_("Owner");
        }
        if(tag.m_128403_("Boss")) {
            this.bossUUID = tag.m_128342_("Boss");
        }
        // Clears any target once the saved data is read, so the spider starts out with no target.
        this.m_6710_(null);
    }


    // cobwebs do not slow this spider down
    @Override
    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        // Returns before super for Blocks.f_50033_ only, so motionMultiplier is never applied for
        // that block; every other block state goes through unchanged.
        if (state.m_60713_(Blocks.f_50033_)) return;
        super.m_7601_(state, motionMultiplier);
    }

    @Override
    public boolean m_6779_(LivingEntity target) {
        // For a tamed spider this rejects its owner, tamed TamableAnimals and tamed mini spiders
        // before the inherited rules run; if no owner is stored, the UUID comparison is simply
        // false.
        if (this.isTamed()) {
            if (target instanceof Player player && player.m_20148_().equals(ownerUUID)) return false;
            if (target instanceof TamableAnimal tame && tame.m_21824_()) return false;
            if (target instanceof MiniSpiderEntity spider && spider.isTamed()) return false;
        }
        return super.m_6779_(target);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if(this.isTamed()) {
            this.f_21364_ = 0;
        }

        if (this.m_9236_().m_5776_()) {
            setupAnimationState();
        }

        // Runs only where f_46443_ is false. When the owner is more than 20 blocks away, the
        // spider is moved to the owner's block shifted by -1, 0 or 1 on x and z, at the owner's y.
        if (!this.m_9236_().f_46443_ && this.isTamed()) {
            Player owner = getOwner();
            if (owner != null) {
                double distance = this.m_20270_(owner);
                if (distance > 20.0) {
                    // For example, an owner at block (100, 64, -20) with draws 0 and 2 gives (99,
                    // 64, -19); the whole-number coordinates put the spider on a block corner.
                    BlockPos pos = owner.m_20183_()
                            .m_7918_(this.f_19796_.m_188503_(3) - 1, 0, this.f_19796_.m_188503_(3) - 1);
                    this.m_6021_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                }
            }
        }
    }

    private void setupAnimationState() {
        // The check comes before the decrement, so after a reset to 22 it fails for the values 22
        // down to 1 and passes on the 23rd tick. The idle animation therefore restarts every 23
        // ticks.
        if(idleAnimationTimeout-- <= 0) {
            this.idleAnimationTimeout = 22;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 10)
                .m_22268_(Attributes.f_22279_, 0.35f)
                .m_22268_(Attributes.f_22281_, 2f)
                .m_22268_(Attributes.f_22277_, 15f);
    }

    public void setOwner(Player player) {
        this.ownerUUID = player.m_20148_();
        this.f_19804_.m_135381_(TAMED, true);
    }

    public boolean isTamed() {
        return this.f_19804_.m_135370_(TAMED);
    }

    public Player getOwner() {
        // Looks the owner up through the level on each call, returning null when no UUID is stored
        // or the owner is not found; the follow and owner goals then stand down.
        if (ownerUUID == null) return null;
        return this.m_9236_().m_46003_(ownerUUID);
    }

    @Override
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Raises the pitch of every sound played through this method by half, so a requested pitch
        // of 1.0 becomes 1.5.
        super.m_5496_(sound, volume, pitch * 1.5f);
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

    public static boolean canSpawn(EntityType<MiniSpiderEntity> miniSpiderEntityEntityType, ServerLevelAccessor serverLevelAccessor, MobSpawnType mobSpawnType, BlockPos blockPos, RandomSource randomSource) {
        return Monster.m_219013_(miniSpiderEntityEntityType, serverLevelAccessor, mobSpawnType, blockPos, randomSource);
    }

    class FollowOwnerGoal extends Goal {
        private final MiniSpiderEntity spider = MiniSpiderEntity.this;

        @Override
        public boolean m_8036_() {
            return spider.isTamed() && spider.getOwner() != null;
        }

        @Override
        public void m_8037_() {
            Player owner = spider.getOwner();
            if(owner == null) return;
            double distance = spider.m_20270_(owner);
            double followStart = 10D;
            double stopDistance = 2.5D;

            if(distance > followStart) {
                spider.m_21573_().m_5624_(owner, 1.2D);
            } else if (distance < stopDistance) {
                spider.m_21573_().m_26573_();
            }
        }
    }
    class FollowBossGoal extends Goal {
        private final MiniSpiderEntity spider = MiniSpiderEntity.this;

        @Override
        public boolean m_8036_() {
            return !spider.isTamed() && spider.getBoss() != null;
        }

        @Override
        public void m_8037_() {
            SpiderBossEntity boss = spider.getBoss();
            if (boss == null) return;

            double distance = spider.m_20270_(boss);
            // Uses a wider band than the owner case: pathing starts beyond 16 blocks and stops
            // under 3, so at 10 blocks the path is left as it is.
            double followStart = 16D;
            double stopDistance = 3D;

            if (distance > followStart) {
                spider.m_21573_().m_5624_(boss, 1.2D);
            } else if (distance < stopDistance) {
                spider.m_21573_().m_26573_();
            }
        }
    }
    class OwnerHurtByTargetGoal extends TargetGoal {
        private final MiniSpiderEntity spider = MiniSpiderEntity.this;
        private LivingEntity attacker;

        public OwnerHurtByTargetGoal() {
            super(MiniSpiderEntity.this, false);
        }

        @Override
        public boolean m_8036_() {
            if (!this.spider.isTamed()) return false;
            Player owner = spider.getOwner();
            if (owner == null) return false;

            // Stored in a field because m_8056_ reads it later, which relies on m_8036_ having
            // just succeeded.
            this.attacker = owner.m_21188_();
            if (this.attacker == null) return false;

            if (this.attacker instanceof TamableAnimal tame && tame.m_21824_()) return false;
            // Here the pattern variable spider names the attacker and hides the field of the same
            // name within this line.
            if (this.attacker instanceof MiniSpiderEntity spider && spider.isTamed()) return false;

            return this.m_26150_(this.attacker, TargetingConditions.f_26872_);
        }

        @Override
        public void m_8056_() {
            this.spider.m_6710_(this.attacker);
            super.m_8056_();
        }
    }

    class OwnerHurtTargetGoal extends TargetGoal {
        private final MiniSpiderEntity spider = MiniSpiderEntity.this;
        private LivingEntity target;

        public OwnerHurtTargetGoal() {
            super(MiniSpiderEntity.this, false);
        }

        @Override
        public boolean m_8036_() {
            if (!this.spider.isTamed()) return false;
            Player owner = spider.getOwner();
            if (owner == null) return false;

            // Same pattern as OwnerHurtByTargetGoal but sourced from m_21214_: the result is
            // cached for m_8056_, and null means there is nothing to pick.
            this.target = owner.m_21214_();
            if (this.target == null) return false;

            if (this.target instanceof TamableAnimal tame && tame.m_21824_()) return false;
            if (this.target instanceof MiniSpiderEntity other && other.isTamed()) return false;

            return this.m_26150_(this.target, TargetingConditions.f_26872_);
        }

        @Override
        public void m_8056_() {
            this.spider.m_6710_(this.target);
            super.m_8056_();
        }
    }

}
