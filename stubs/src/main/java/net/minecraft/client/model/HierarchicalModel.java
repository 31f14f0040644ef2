// Stand-in for the host game's part-tree model (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model of one part tree, animated by keyframes on its named parts. */
public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
    public abstract ModelPart m_142109_();

    /** Plays the definition for as long as the state has been started, at the speed. */
    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        if (state.m_216984_()) {
            KeyframeAnimations.animate(m_142109_(), definition, state.elapsedSeconds(ageInTicks, speed), 1.0F);
        }
    }

    protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
        m_233385_(state, definition, ageInTicks, 1.0F);
    }

    /** Plays the definition at the limb swing, as strongly as the swing amount times the scale allows. */
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
        float seconds = limbSwing / 20.0F * maxAnimationSpeed;
        float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
        KeyframeAnimations.animate(m_142109_(), definition, seconds, scale);
    }
}
