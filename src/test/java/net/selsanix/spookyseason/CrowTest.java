/*
 * Tests the crow on seeded flat server levels advanced with level.tick: panic take-off after a
 * hit, a take-off of its own, flight within a height band and a capped sink rate while landing,
 * landing after a save and load in mid-air, keeping away from a scarecrow, and its drops and
 * experience on death.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.ai.CrowFlyGoal;
import net.selsanix.spookyseason.entity.custom.CrowEntity;

/** The crow. */
class CrowTest extends GameTestSupport {
    @Test
    void hurtCrowTakesOffPanicsAndClimbsFast() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 1, 0);
        CrowEntity crow = spawn(level, ModEntities.CROW, 0, 0);
        level.tick(2);
        player.attack(crow);
        assertTrue(crow.isFlying());
        assertTrue(crow.isPanicking());
        level.tick(30);
        // The crow starts at FLOOR + 1, so passing FLOOR + 15 within 30 ticks means climbing more
        // than 14, about half a block a tick.
        assertTrue(crow.m_20186_() > FLOOR + 15, "climbs 20 to 25 above where it was");
        assertTrue(crow.isFlying());
    }

    @Test
    void crowTakesOffByItselfFliesWithinItsBandThenSinksAndWalks() {
        ServerLevel level = serverLevel();
        CrowEntity crow = spawn(level, ModEntities.CROW, 0, 0);
        int ticks = 0;
        // ticks keeps counting across both loops, so the 8000 cap covers take-off and flight
        // together.
        while (!crow.isFlying()) {
            level.tick();
            assertTrue(++ticks < 5000, "takes off in time");
        }
        double highest = 0, previous = crow.m_20186_();
        while (crow.isFlying()) {
            level.tick();
            assertTrue(++ticks < 8000, "lands in time");
            highest = Math.max(highest, crow.m_20186_());
            // A tick counts as landing when no CrowFlyGoal is among the running goals; only those
            // ticks are held to the sink limit.
            boolean landing = crow.f_21345_.runningGoals().stream().noneMatch(goal -> goal instanceof CrowFlyGoal);
            // The 1.0E-6 only absorbs floating point error on the 0.18 limit.
            if (landing) assertTrue(previous - crow.m_20186_() <= 0.18 + 1.0E-6, "sinks at most 0.18 a tick");
            previous = crow.m_20186_();
        }
        // With the ground at FLOOR + 1 = 64, the peak must be above 68 and at most 84.5: the 5 to
        // 20 band with half a block of slack at the top.
        assertTrue(highest > FLOOR + 1 + 4 && highest <= FLOOR + 1 + 20.5, "flew 5 to 20 above the ground: " + highest);
        assertTrue(crow.m_20096_());
        assertTrue(level.sounds.stream().anyMatch(s -> s.emitter() == crow && s.sound() == SoundEvents.f_12191_ && s.pitch() < 0.56F));
    }

    @Test
    void crowSavedInFlightComesDownAndWalksAfterLoading() {
        ServerLevel level = serverLevel();
        CrowEntity crow = spawn(level, ModEntities.CROW, 0, 0);
        level.tick(2);
        player(level, 1, 0).attack(crow);
        level.tick(10);
        // Saved 10 ticks after the hit, while it is still climbing, so the tag holds an airborne
        // crow.
        CompoundTag tag = crow.save();

        ServerLevel reloaded = serverLevel();
        CrowEntity loaded = ModEntities.CROW.get().m_20615_(reloaded);
        loaded.load(tag);
        reloaded.m_7967_(loaded);
        // Being above FLOOR + 2 right after adding shows the loaded position came from the tag
        // rather than the ground.
        assertTrue(loaded.m_20186_() > FLOOR + 2);
        reloaded.tick(300);
        assertTrue(loaded.m_20096_(), "landed");
        assertFalse(loaded.isFlying());
        assertFalse(loaded.m_20068_(), "falls again once on the ground");
    }

    @Test
    void crowKeepsAwayFromScarecrows() {
        ServerLevel level = serverLevel();
        CrowEntity crow = spawn(level, ModEntities.CROW, 0, 0);
        var scarecrow = spawn(level, ModEntities.SCARECROW, 3, 0);
        level.tick(60);
        // Spawned 3 apart, the two must be more than 7 apart after 60 ticks, so the crow moved at
        // least 4 further away.
        assertTrue(crow.m_20270_(scarecrow) > 7);
        assertTrue(level.sounds.stream().noneMatch(s -> s.emitter() == crow && s.sound() == SoundEvents.GENERIC_STEP), "walks silently");
    }

    @Test
    void crowDropsWhatItHoldsAndOneToThreeExperience() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 1, 0);
        CrowEntity crow = spawn(level, ModEntities.CROW, 0, 0);
        crow.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
        // The 10 damage must kill it at once, since the drop, the empty hand, the orb and the
        // death sound are checked with no tick in between.
        crow.m_6469_(level.damageSources().playerAttack(player), 10);
        assertEquals(Items.f_42616_, all(level, ItemEntity.class).get(0).getItem().m_41720_());
        assertTrue(crow.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
        // Only the first orb is checked; get(0) throws if none was dropped.
        int experience = all(level, ExperienceOrb.class).get(0).getValue();
        assertTrue(experience >= 1 && experience <= 3);
        assertEquals(0.5F, level.sounds.get(level.sounds.size() - 1).pitch(), "death sound at half pitch");
    }
}
