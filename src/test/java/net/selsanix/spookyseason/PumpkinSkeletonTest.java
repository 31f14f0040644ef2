/*
 * Runs the pumpkin skeleton in server and client levels from GameTestSupport. The server test
 * checks that it hunts, swings, and hits with a set damage, reach and sound, and how much
 * experience it gives. The client test checks that its walk animation speed scales with horizontal
 * movement.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ExperienceOrb;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;

/** The pumpkin skeleton. */
class PumpkinSkeletonTest extends GameTestSupport {
    @Test
    void skeletonHuntsAPlayerWalkingQuietlyAndHitsWithASwing() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 6, 0);
        PumpkinSkeletonEntity skeleton = spawn(level, ModEntities.PUMPKINSKELETON, 0, 0);
        // Ticks until the player first loses health, and fails if that takes 60 ticks or more.
        int ticks = 0;
        while (player.m_21223_() == 20) {
            level.tick();
            assertTrue(++ticks < 60, "hits in time");
        }
        assertSame(player, skeleton.m_5448_());
        // Health going from 20 to 14 means a single hit of 6, matching the skeleton's damage in
        // the load test. The distance bound is a 1.5 reach plus the player's 0.6 width, with 0.01
        // of slack.
        assertEquals(14, player.m_21223_());
        assertTrue(skeleton.f_20911_, "swings");
        assertTrue(skeleton.m_20270_(player) <= 1.5 + 0.6 + 0.01);
        assertTrue(level.sounds.stream().anyMatch(s -> s.emitter() == skeleton && s.sound() == SoundEvents.f_12383_ && s.volume() == 0.15F));

        // 100 damage kills it, and the first experience orb found must hold 5.
        skeleton.m_6469_(level.damageSources().playerAttack(player), 100);
        assertEquals(5, all(level, ExperienceOrb.class).get(0).getValue());
    }

    @Test
    void walkAnimationIsSixTimesTheMovementWhileStanding() {
        ClientLevel level = clientLevel();
        PumpkinSkeletonEntity skeleton = spawn(level, ModEntities.PUMPKINSKELETON, 0, 0);
        // The same 0.1 movement along x is applied before each of 40 ticks, so the walk animation
        // settles. Its expected speed of 0.6 is six times that movement.
        for (int tick = 0; tick < 40; tick++) {
            skeleton.m_20334_(0.1, 0, 0);
            level.tick();
        }
        assertEquals(0.6F, skeleton.f_267362_.speed(1.0F), 0.01F);
    }
}
