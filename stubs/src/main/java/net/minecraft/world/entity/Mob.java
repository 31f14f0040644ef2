// Stand-in for the host game's mob (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Goals, controls and a target. On the server each tick runs the target selector, the goal
 * selector, the navigation, the move control and the look control, in that order.
 */
public abstract class Mob extends LivingEntity {
    /** Ambient sounds play this many ticks apart. */
    public static final int AMBIENT_SOUND_INTERVAL = 80;

    protected int f_21364_;
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    private final LookControl lookControl;
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    @Nullable
    private LivingEntity target;
    private int ambientSoundTime;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.lookControl = new LookControl(this);
        this.f_21342_ = new MoveControl(this);
        this.f_21344_ = m_6037_(level);
        if (!level.f_46443_) {
            m_8099_();
        }
    }

    public static AttributeSupplier.Builder m_21552_() {
        // The game's mob set also holds attack knockback; this one adds only follow range at 16.
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
    }

    /** The mob rule: the block below stops movement. */
    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        // Only collision below is asked here, unlike the game, which asks the block below whether
        // it is a valid spawn for this type.
        return level.m_8055_(pos.below()).hasCollision();
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level);
    }

    public LookControl m_21563_() {
        return lookControl;
    }

    public MoveControl m_21566_() {
        return f_21342_;
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    @Override
    protected void serverAiStep() {
        f_21346_.tick();
        f_21345_.tick();
        f_21344_.tick();
        f_21342_.m_8126_();
        lookControl.tick();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The sound comes at a fixed 80-tick spacing, unlike the game's random chance that rises
        // with the count.
        if (!m_9236_().f_46443_ && m_6084_() && ++ambientSoundTime >= AMBIENT_SOUND_INTERVAL) {
            ambientSoundTime = 0;
            SoundEvent ambient = m_7515_();
            if (ambient != null) m_5496_(ambient, 1.0F, 1.0F);
        }
    }

    /** Hits the target with the attack damage attribute. */
    public boolean m_7327_(Entity target) {
        float damage = (float) getAttributeValue(Attributes.f_22281_);
        // Only the attribute damage is dealt; enchantments, knockback and fire from the held item
        // are not applied, as they are in the game.
        return target.m_6469_(m_269291_().mobAttack(this), damage);
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        return spawnData;
    }

    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** A player's interaction with this mob. */
    public InteractionResult interact(Player player, InteractionHand hand) {
        return m_6071_(player, hand);
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    @Override
    protected int getExperienceReward() {
        return f_21364_;
    }
}
