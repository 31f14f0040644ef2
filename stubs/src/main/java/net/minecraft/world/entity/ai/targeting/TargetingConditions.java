// Stand-in for the host game's targeting conditions (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** A living, other, non-creative target that the attacker's m_6779_ accepts, within range if one is set. */
public class TargetingConditions {
    /** For combat, with no range. */
    public static final TargetingConditions f_26872_ = new TargetingConditions(-1, null);

    private final double range;
    @Nullable
    private final Predicate<LivingEntity> selector;

    private TargetingConditions(double range, @Nullable Predicate<LivingEntity> selector) {
        this.range = range;
        this.selector = selector;
    }

    public TargetingConditions range(double range) {
        return new TargetingConditions(range, selector);
    }

    public TargetingConditions selector(@Nullable Predicate<LivingEntity> selector) {
        return new TargetingConditions(range, selector);
    }

    public boolean test(@Nullable LivingEntity attacker, LivingEntity target) {
        if (attacker == target || !target.m_6084_()) return false;
        if (target instanceof Player player && player.isCreative()) return false;
        if (selector != null && !selector.test(target)) return false;
        if (attacker != null) {
            if (!attacker.m_6779_(target)) return false;
            if (range > 0 && attacker.m_20280_(target) > range * range) return false;
        }
        return true;
    }
}
