/*
 * Drives a spider boss through ticked levels to check its web shots, the mini spiders it raises,
 * its pause after a shot, its boss bar and its sound pitch. Each test builds its own level, player
 * and boss. Positions, tick counts and damage values are chosen so each behaviour shows up within
 * the loop. Some assertions hold on every tick rather than only at the end.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;
import net.selsanix.spookyseason.entity.custom.SpiderWebProjectile;

/** The spider boss. */
class SpiderBossTest extends GameTestSupport {
    @Test
    void bossWebsAFarPlayerAndRaisesAtMostFiveMinisThatFollowIt() {
        ServerLevel level = serverLevel();
        // A wall the boss cannot climb keeps the player beyond 6 but within 10 of it.
        level.fill(new BlockPos(6, FLOOR + 1, -6), new BlockPos(6, FLOOR + 3, 6), Blocks.STONE.m_49966_());
        ServerPlayer player = player(level, 12.5, 0.5);
        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 0.5, 0.5);
        boolean sawWeb = false;
        for (int tick = 0; tick < 700; tick++) {
            level.tick();
            // The |= keeps the flag set even after the projectile has landed and is gone from the
            // level.
            sawWeb |= !all(level, SpiderWebProjectile.class).isEmpty();
            // The cap of five is checked on every tick, so even a brief sixth mini fails the test.
            assertTrue(all(level, MiniSpiderEntity.class).size() <= 5);
        }
        assertSame(player, boss.m_5448_());
        assertTrue(sawWeb);
        assertTrue(countBlocks(level, Blocks.f_50033_.m_49966_()) > 0, "a web left a cobweb");
        List<MiniSpiderEntity> minis = all(level, MiniSpiderEntity.class);
        assertEquals(5, minis.size());
        // Each mini must report this boss as its own.
        minis.forEach(mini -> assertSame(boss, mini.getBoss()));
    }

    @Test
    void afterAShotTheBossStandsStillForTenTicks() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 12, 0);
        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 0, 0);
        // Five ticks let the boss walk far enough toward the player to pass x 0.5.
        level.tick(5);
        assertTrue(boss.m_20185_() > 0.5, "walks at the player");
        // The shot stops the walk; only the slide left from the last step carries into the next tick.
        boss.m_6504_(player, 1.0F);
        level.tick();
        // The position is taken one tick after the shot, then compared on each of the next nine
        // ticks; the 1.0E-9 tolerance allows only for rounding.
        double x = boss.m_20185_();
        for (int tick = 1; tick < 10; tick++) {
            level.tick();
            assertEquals(x, boss.m_20185_(), 1.0E-9);
        }
    }

    @Test
    void bossBarFollowsWhoSeesItItsHealthAndItsName() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 20, 0);
        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 0, 0);
        level.tick();
        // One tick is enough for the player to be added to the bar; next() fails if there is no
        // bar.
        ServerBossEvent bar = player.bossBars().iterator().next();
        assertEquals("entity.spookyseason.spiderboss", bar.getName().getString());

        boss.m_6469_(level.damageSources().generic(), 50);
        // 0.8 after 50 damage fits progress as health over max health with a max of 250: (250 -
        // 50) / 250 = 0.8.
        assertEquals(0.8F, bar.getProgress(), 1.0E-4);
        boss.m_6593_(Component.literal("Weaver"));
        assertEquals("Weaver", bar.getName().getString());

        // Joining and leaving the bar happen on the tick, so each move is followed by level.tick()
        // before the check.
        player.m_6021_(200, FLOOR + 1, 0);
        level.tick();
        assertTrue(player.bossBars().isEmpty());
        player.m_6021_(20, FLOOR + 1, 0);
        level.tick();
        assertEquals(1, player.bossBars().size());

        // 500 is far more than the health left, and the bar must then drop every player.
        boss.m_6469_(level.damageSources().generic(), 500);
        assertTrue(bar.getPlayers().isEmpty());
        assertTrue(player.bossBars().isEmpty());
    }

    @Test
    void bossSoundsAtHalfPitch() {
        ServerLevel level = serverLevel();
        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 0, 0);
        boss.m_6469_(level.damageSources().generic(), 1);
        assertEquals(0.5F, level.sounds.get(level.sounds.size() - 1).pitch());
    }

    /**
     * Counts blocks equal to the exact state in a box of 41 by 7 by 41 around the origin, from
     * FLOOR to FLOOR + 6, which is 11767 positions.
     */
    static int countBlocks(Level level, net.minecraft.world.level.block.state.BlockState state) {
        int count = 0;
        for (BlockPos pos : BlockPos.m_121976_(-20, FLOOR, -20, 20, FLOOR + 6, 20)) {
            if (level.m_8055_(pos).equals(state)) count++;
        }
        return count;
    }
}
