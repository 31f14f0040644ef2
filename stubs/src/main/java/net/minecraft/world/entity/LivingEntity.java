// Stand-in for the host game's living entity (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Health, hurting and dying, hands, swinging, and the tick that runs m_8107_ (AI on the server,
 * then the move) and the walk animation.
 */
public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private float health;
    private boolean dead;
    private int deathTime;
    private ItemStack mainHand = ItemStack.f_41583_;
    private ItemStack offHand = ItemStack.f_41583_;
    @Nullable
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    @Nullable
    private LivingEntity lastHurtMob;
    private int lastHurtMobTimestamp;
    @Nullable
    private Player lastHurtByPlayer;
    @Nullable
    private DamageSource lastDamageSource;
    private int swingTime;
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    public boolean f_20911_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public float yBodyRot;
    public float yHeadRot;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder()
                .add(Attributes.f_22276_)
                .add(Attributes.f_22279_)
                .add(Attributes.f_22284_);
    }

    public double getAttributeValue(Attribute attribute) {
        // Only the base value is read, so modifiers never change it, unlike the game, where
        // modifiers add to or scale the base.
        return attributes.getBaseValue(attribute);
    }

    @Override
    protected void m_8097_() {
    }

    // ---- ticking ----

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The body is removed after 20 dying ticks on either side, while the game removes it only
        // on the server.
        if (m_21224_() && ++deathTime >= 20) {
            m_146870_();
        }
        double startX = m_20185_(), startZ = m_20189_();
        m_8107_();
        yBodyRot = getYRot();
        if (f_20911_ && ++swingTime >= 6) {
            f_20911_ = false;
            swingTime = 0;
        }
        double dx = m_20185_() - startX, dz = m_20189_() - startZ;
        m_267689_((float) Math.sqrt(dx * dx + dz * dz));
    }

    /** Server side: the AI; then, on both sides, the move by the motion. */
    public void m_8107_() {
        if (m_21224_()) {
            f_20900_ = f_20901_ = f_20902_ = 0;
        } else if (!m_9236_().f_46443_) {
            serverAiStep();
        }
        travel();
    }

    protected void serverAiStep() {
    }

    /** Gravity unless no-gravity or no-physics; then the move; then air or ground friction. */
    protected void travel() {
        // The forward, strafe and up inputs are never read here, so a living entity moves only by
        // its motion vector, unlike the game, which turns those inputs into motion.
        Vec3 motion = m_20184_();
        boolean floating = m_20068_() || f_19794_;
        if (!floating) motion = motion.m_82520_(0, -0.08, 0);
        m_20256_(motion);
        m_6478_(MoverType.SELF, motion);
        Vec3 after = m_20184_();
        if (floating) {
            m_20256_(after.scale(0.91));
        } else {
            double friction = m_20096_() ? 0.546 : 0.91;
            m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98, after.f_82481_ * friction);
        }
    }

    protected void m_267689_(float movement) {
        f_267362_.m_267566_(Math.min(movement * 4.0F, 1.0F), 0.4F);
    }

    // ---- health ----

    public float m_21223_() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public float m_21233_() {
        return (float) getAttributeValue(Attributes.f_22276_);
    }

    public void m_5634_(float amount) {
        if (health > 0) setHealth(health + amount);
    }

    public boolean m_21224_() {
        return health <= 0;
    }

    @Override
    public boolean m_6084_() {
        return !isRemoved() && health > 0;
    }

    /**
     * Lowers health and remembers the attacker and, on the attacker, this victim. At 0 health the
     * death sound plays and m_6667_ runs; otherwise the hurt sound plays.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // No invulnerable ticks, armor reduction or knockback apply here, so every accepted call
        // takes the full amount, unlike the game.
        if (m_9236_().f_46443_ || isRemoved() || m_21224_()) return false;
        setHealth(health - amount);
        this.lastDamageSource = source;
        if (source.getEntity() instanceof LivingEntity attacker) {
            this.lastHurtByMob = attacker;
            this.lastHurtByMobTimestamp = f_19797_;
            attacker.lastHurtMob = this;
            attacker.lastHurtMobTimestamp = attacker.f_19797_;
            if (attacker instanceof Player player) this.lastHurtByPlayer = player;
        }
        if (m_21224_()) {
            SoundEvent death = m_5592_();
            if (death != null) m_5496_(death, 1.0F, 1.0F);
            m_6667_(source);
        } else {
            SoundEvent hurt = m_7975_(source);
            if (hurt != null) m_5496_(hurt, 1.0F, 1.0F);
        }
        return true;
    }

    /** Drops the loot m_7472_ gives and, for a kill by a player, the experience. */
    public void m_6667_(DamageSource source) {
        if (dead || isRemoved()) return;
        dead = true;
        pose = Pose.DYING;
        if (!m_9236_().f_46443_) {
            // Looting is always 0 and no loot table is rolled, unlike the game, which also drops
            // table loot and equipment.
            m_7472_(source, 0, lastHurtByPlayer != null);
            int experience = getExperienceReward();
            if (lastHurtByPlayer != null && experience > 0) {
                // The whole reward goes into a single orb, where the game splits it over several
                // orbs.
                m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), experience));
            }
        }
        m_9236_().m_7605_(this, (byte) 3);
    }

    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    protected int getExperienceReward() {
        return 0;
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        if (damage <= 0) return false;
        m_6469_(source, damage);
        return true;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEvents.GENERIC_HURT;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.GENERIC_DEATH;
    }

    // ---- who hit whom ----

    @Nullable
    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    public int getLastHurtByMobTimestamp() {
        return lastHurtByMobTimestamp;
    }

    @Nullable
    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }

    @Nullable
    public LivingEntity m_21214_() {
        return lastHurtMob;
    }

    public int getLastHurtMobTimestamp() {
        return lastHurtMobTimestamp;
    }

    /** Creative players are never attacked. */
    public boolean m_6779_(LivingEntity target) {
        return !(target instanceof Player player && player.isCreative());
    }

    // ---- hands ----

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) mainHand = stack;
        else offHand = stack;
    }

    public void m_6674_(InteractionHand hand) {
        this.f_20911_ = true;
        this.swingTime = 0;
    }

    /** An item in the hand broke: entity event 47 for the main hand, 48 for the other. */
    public void m_21190_(InteractionHand hand) {
        m_9236_().m_7605_(this, (byte) (hand == InteractionHand.MAIN_HAND ? 47 : 48));
    }

    // ---- saving ----

    @Override
    protected void m_7380_(CompoundTag tag) {
        // Only health is saved, and as a double; the game writes it as a float, along with
        // effects, attributes and more.
        tag.putDouble("Health", health);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // The value is set without the clamp that setHealth applies, where the game loads it
        // through the clamp.
        if (tag.contains("Health")) this.health = (float) tag.getDouble("Health");
    }
}
