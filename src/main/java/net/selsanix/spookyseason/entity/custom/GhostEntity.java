/*
 * A tamable ghost with no gravity that passes through blocks while active and sinks onto the
 * ground while sitting. Each tick compares the sitting state with the previous tick's value, and
 * motion, navigation and target are cleared when it stands up. The target goals and the two target
 * filters stop it choosing its owner or the owner's tamed companions. Ectoplasm tames it with a
 * one-in-four chance or heals a tamed, hurt ghost. Any other item used by the owner toggles
 * sitting.
 */
package net.selsanix.spookyseason.entity.custom;

import net.selsanix.spookyseason.entity.ai.GhostChaseGoal;
import net.selsanix.spookyseason.entity.ai.GhostFollowOwnerGoal;
import net.selsanix.spookyseason.entity.ai.GhostMoveControl;
import net.selsanix.spookyseason.entity.ai.RandomFloatGoal;
import net.selsanix.spookyseason.item.custom.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class GhostEntity extends TamableAnimal {
    /**
     * Holds the sitting state from the previous tick, so the tick method can spot the moment
     * sitting ends.
     */
    boolean wasSitting = this.m_21827_();

    public GhostEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Replaces the default move control and navigation with flying ones and starts with the
        // no-physics flag set.
        this.f_21342_ = new GhostMoveControl(this);
        this.f_21344_ = new FlyingPathNavigation(this, pLevel);
        this.f_19794_ = true;
    }

    @Override
    protected void m_8099_() {
        // Each target goal keeps its base check and then also requires m_7757_ to accept the
        // candidate, which excludes the owner and the owner's tamed companions.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                if (!super.m_8036_()) return false;
                LivingEntity target = GhostEntity.this.m_21188_();
                LivingEntity owner = GhostEntity.this.m_269323_();
                return GhostEntity.this.m_7757_(target, owner);
            }
        });

        this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                if (!super.m_8036_()) return false;
                LivingEntity owner = GhostEntity.this.m_269323_();
                if (owner == null) return false;
                // Here the candidate is the mob that last hurt the owner; in the next goal it is
                // the mob the owner last hurt.
                LivingEntity target = owner.m_21188_();
                return GhostEntity.this.m_7757_(target, owner);
            }
        });

        this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                if (!super.m_8036_()) return false;
                LivingEntity owner = GhostEntity.this.m_269323_();
                if (owner == null) return false;
                LivingEntity target = owner.m_21214_();
                return GhostEntity.this.m_7757_(target, owner);
            }
        });

        // Sitting has the top move priority, so following, chasing and floating stop while it
        // holds.
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(2, new GhostFollowOwnerGoal(this));
        this.f_21345_.m_25352_(3, new GhostChaseGoal(this));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
        this.f_21345_.m_25352_(5, new RandomFloatGoal(this));
    }

    @Override
    public boolean m_20068_() {
        // Always reports no gravity, sitting or not; sitting descent comes from the explicit move
        // in tick.
        return true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Fall distance is cleared every tick.
        this.f_19789_ = 0;

        boolean sitting = this.m_21827_();

        // On the tick sitting ends, motion, path and target are cleared. The move control is
        // pointed at the current position with speed 0, so it does not resume an old destination.
        if (wasSitting && !sitting) {
            this.m_20334_(0, 0, 0);
            this.m_21573_().m_26573_();
            this.m_21566_().m_6849_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0);
            this.m_6710_(null);
        }

        wasSitting = sitting;

        // While sitting, collision is back on and movement inputs, path, target and motion are
        // cleared. It sinks 0.08 per tick until grounded. The early return skips bobbing and the
        // push out of blocks.
        if (sitting) {
            this.f_19794_ = false;
            this.f_20900_ = 0;
            this.f_20901_ = 0;
            this.f_20902_ = 0;
            this.m_21573_().m_26573_();
            this.m_6710_(null);
            this.m_20334_(0, 0, 0);
            if (!this.m_20096_()) this.m_6478_(MoverType.SELF, new Vec3(0, -0.08, 0));
            return;
        }

        this.f_19794_ = true;
        // Bobbing adds sin(tick × 0.1) × 0.002 to vertical speed, one full cycle about every 63
        // ticks.
        this.m_20256_(this.m_20184_().m_82520_(0, Math.sin(this.f_19797_ * 0.1) * 0.002, 0));

        if (!this.m_9236_().f_46443_) {
            BlockPos pos = this.m_20183_();
            // On the server, standing inside a non-air block adds 0.08 upward speed per tick until
            // it floats clear.
            if (!this.m_9236_().m_8055_(pos).m_60795_()) {
                this.m_20256_(this.m_20184_().m_82520_(0, 0.08, 0));
            }
        }
    }

    @Override
    public boolean m_6779_(LivingEntity target) {
        if (target == null) return false;
        // An untamed ghost uses the base check alone. A tamed one also refuses its owner and
        // tamables sharing the owner's UUID.
        if (!this.m_21824_()) return super.m_6779_(target);

        LivingEntity owner = this.m_269323_();

        if (target == owner) return false;

        if (target instanceof TamableAnimal tamableTarget &&
                tamableTarget.m_21824_() &&
                tamableTarget.m_269323_() != null && owner != null &&
                tamableTarget.m_269323_().m_20148_().equals(owner.m_20148_())) {
            return false;
        }

        return super.m_6779_(target);
    }

    @Override
    public boolean m_7757_(LivingEntity target, LivingEntity owner) {
        // The same owner checks are used for goal targets, extended to tamed MiniSpiderEntity mobs
        // of the same owner.
        if (target == null) return false;

        if (target == owner) return false;

        if (target instanceof GhostEntity tamableTarget &&
                tamableTarget.m_21824_() &&
                tamableTarget.m_269323_() != null && owner != null &&
                tamableTarget.m_269323_().m_20148_().equals(owner.m_20148_())) {
            return false;
        }

        if (target instanceof MiniSpiderEntity miniSpider &&
                miniSpider.isTamed() &&
                miniSpider.getOwner() != null && owner != null &&
                miniSpider.getOwner().m_20148_().equals(owner.m_20148_())) {
            return false;
        }

        return super.m_7757_(target, owner);
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Never takes fall damage.
        return false;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22280_, 1.2D)
                .m_22268_(Attributes.f_22279_, 1.2D)
                .m_22268_(Attributes.f_22277_, 15.0D);
    }
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Breeding produces no offspring.
        return null;
    }

    @Override
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Every sound played through this method gets 1.5 times pitch.
        super.m_5496_(sound, volume, pitch * 1.5f);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_144159_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_144161_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_215672_;
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Branch order matters. Ectoplasm on an untamed ghost tries to tame it. Ectoplasm on a
        // hurt tamed ghost heals it. Any other item from the owner toggles sitting. Ectoplasm on a
        // tamed ghost at full health falls through to the base handler.
        ItemStack itemstack = player.m_21120_(hand);

        // TAMING
        if (itemstack.m_150930_(ModItems.ECTOPLASM.get()) && !this.m_21824_()) {
            // The item is used up unless the player has the instant-build ability.
            if (!player.m_150110_().f_35937_) itemstack.m_41774_(1);

            if (!this.m_9236_().f_46443_) {
                // One try in four tames it, clearing path and target. The server then broadcasts
                // entity event 7 on success or 6 on failure.
                if (this.f_19796_.m_188503_(4) == 0) {
                    this.m_21828_(player);
                    this.f_21344_.m_26573_();
                    this.m_6710_(null);
                    this.m_9236_().m_7605_(this, (byte)7);
                } else {
                    this.m_9236_().m_7605_(this, (byte)6);
                }
            }

            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        // HEALING
        if (itemstack.m_150930_(ModItems.ECTOPLASM.get()) && this.m_21824_() && this.m_21223_() < this.m_21233_()) {
            if (!player.m_150110_().f_35937_) itemstack.m_41774_(1);

            if (!this.m_9236_().f_46443_) {
                // Heals 4 points and shows 6 particles half a block above the ghost.
                this.m_5634_(4.0F);

                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(
                            ParticleTypes.f_123748_,
                            this.m_20185_(),
                            this.m_20186_() + 0.5,
                            this.m_20189_(),
                            6,
                            0.3,
                            0.3,
                            0.3,
                            0.02
                    );
                }

            }

            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        // SITTING
        if (this.m_21824_() && this.m_21830_(player) && !itemstack.m_150930_(ModItems.ECTOPLASM.get())) {
            if (!this.m_9236_().f_46443_) {
                // Flips sitting and clears path and target, so the tick method's sitting branch
                // takes over from the next tick.
                this.m_21839_(!this.m_21827_());
                this.f_21344_.m_26573_();
                this.m_6710_(null);
            }
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        return super.m_6071_(player, hand);
    }

    public static boolean canSpawn(EntityType<GhostEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Uses the base animal spawn rules unchanged.
        return Animal.m_218104_(entityType, level, spawnType, pos, random);
    }
}
