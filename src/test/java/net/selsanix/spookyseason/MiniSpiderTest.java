/*
 * Drives the mini spider in a server level built by GameTestSupport and checks what it does over a
 * number of ticks. The tests cover whom it targets, wild or tamed, its leap and bite ranges, and
 * following its boss or owner. They also cover moving through cobwebs, keeping owner and boss
 * across save and load, dropping no experience when tamed, and the pitch of its sounds. Each test
 * builds its own level, so entities and recorded sounds never carry over between tests.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;

/** The mini spider, wild and tamed. */
class MiniSpiderTest extends GameTestSupport {
    @Test
    void wildSpiderHuntsTheNearestPlayerWhileATamedOneDefendsItsOwner() {
        // The near player is 6 blocks away and the far one 12. After 60 ticks only the near one
        // has lost health from 20, which shows the spider chose the closer target.
        ServerLevel level = serverLevel();
        ServerPlayer near = player(level, 6, 0);
        ServerPlayer far = player(level, 12, 0);
        MiniSpiderEntity wild = spawn(level, ModEntities.MINISPIDER, 0, 0);
        level.tick(60);
        assertSame(near, wild.m_5448_());
        assertTrue(near.m_21223_() < 20, "bitten");
        assertEquals(20, far.m_21223_());

        // This spider is placed at x 10, 2 blocks from its owner. The owner is then hurt by a mob
        // attack from the wild spider, and the tamed one must take that attacker as its target
        // within 5 ticks.
        MiniSpiderEntity tamed = spawn(level, ModEntities.MINISPIDER, 10, 0);
        tamed.setOwner(far);
        far.m_6469_(level.damageSources().mobAttack(wild), 1);
        level.tick(5);
        assertSame(wild, tamed.m_5448_());
    }

    @Test
    void tamedSpiderNeverTargetsItsOwnerOrTamedAllies() {
        ServerLevel level = serverLevel();
        ServerPlayer owner = player(level, 0, 0);
        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 2, 0);
        MiniSpiderEntity ally = spawn(level, ModEntities.MINISPIDER, 3, 0);
        spider.setOwner(owner);
        // The ally is owned by a different, distant player, so it counts as tamed without
        // belonging to the spider's owner.
        ally.setOwner(player(level, 30, 30));
        assertFalse(spider.m_6779_(owner));
        assertFalse(spider.m_6779_(ally));
        // The owner first hits the ally and then the spider itself. Neither the spider's attacker
        // nor the owner's last target may become the spider's target.
        owner.attack(ally);
        spider.m_6469_(level.damageSources().playerAttack(owner), 1);
        level.tick(5);
        assertNull(spider.m_5448_(), "neither the owner nor the owner's tamed target is taken");
    }

    @Test
    void spiderLeapsOnlyFromWithinTwoPlusTargetWidth() {
        // The two gaps sit either side of 2.6, which is a 2-block reach plus the player's 0.6
        // width. Each gap gets a fresh level so that the first run cannot affect the second.
        for (double gap : new double[]{2.3, 3.0}) {
            ServerLevel level = serverLevel();
            MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 0, 0);
            // One tick lets the spider settle before the target is set. A second tick then gives
            // it one chance to leap, counted as vertical motion above 0.2: expected at 2.3, not at
            // 3.0.
            level.tick();
            spider.m_6710_(player(level, gap, 0));
            level.tick();
            assertEquals(gap < 2.6, spider.m_20184_().f_82480_ > 0.2, "leap at " + gap);
        }
    }

    @Test
    void spiderBitesFromWithinTwoPlusTargetWidth() {
        ServerLevel level = serverLevel();
        // A three-block-high stone wall at x 1 stands between the spider at 0.5 and the player at
        // 2.6. It stops the spider closing in while keeping the player within the 2.6 bite range.
        level.fill(new BlockPos(1, FLOOR + 1, -3), new BlockPos(1, FLOOR + 3, 3), Blocks.STONE.m_49966_());
        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 0.5, 0.5);
        ServerPlayer player = player(level, 2.6, 0.5);
        level.tick(60);
        assertTrue(spider.m_20270_(player) > 1.7, "held back by the wall");
        assertTrue(player.m_21223_() < 20, "bitten across the wall from 1.85, within 2.6");
    }

    @Test
    void spiderFollowsItsBossAndItsOwner() {
        ServerLevel level = serverLevel();
        // The boss starts 20 blocks away; within 60 ticks the minion must come within 16.
        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 20, 0);
        MiniSpiderEntity minion = spawn(level, ModEntities.MINISPIDER, 0, 0);
        minion.setBoss(boss);
        level.tick(60);
        assertTrue(minion.m_20270_(boss) < 16, "came to its boss");

        // The pet starts 12 blocks from its owner and must walk to within 10.
        ServerPlayer owner = player(level, -20, -20);
        MiniSpiderEntity pet = spawn(level, ModEntities.MINISPIDER, -20, -8);
        pet.setOwner(owner);
        level.tick(40);
        assertTrue(pet.m_20270_(owner) <= 10, "walked to its owner");
        // Moving the owner to z 20 leaves the pet roughly 30 blocks behind. Being within 2 one
        // tick later can only come from a teleport, not from walking.
        owner.m_6021_(-20, FLOOR + 1, 20);
        level.tick();
        assertTrue(pet.m_20270_(owner) < 2, "teleported beside its owner");
    }

    @Test
    void cobwebsDoNotSlowTheSpider() {
        ServerLevel level = serverLevel();
        // Fills a 7 by 7 by 2 block region around both mobs with the same block. The pumpkin
        // skeleton serves as the control that is expected to be slowed.
        level.fill(new BlockPos(-3, FLOOR + 1, -3), new BlockPos(3, FLOOR + 2, 3), Blocks.f_50033_.m_49966_());
        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 0.5, 0.5);
        PumpkinSkeletonEntity skeleton = spawn(level, ModEntities.PUMPKINSKELETON, 0.5, 2.5);
        // Three ticks let both mobs settle before the same 0.2 push along x is applied to each.
        // After two more ticks the spider must have moved more than 0.1 and the skeleton less.
        level.tick(3);
        spider.m_20256_(new Vec3(0.2, 0, 0));
        skeleton.m_20256_(new Vec3(0.2, 0, 0));
        double spiderX = spider.m_20185_(), skeletonX = skeleton.m_20185_();
        level.tick();
        level.tick();
        assertTrue(spider.m_20185_() - spiderX > 0.1, "the spider moves freely");
        assertTrue(skeleton.m_20185_() - skeletonX < 0.1, "another mob is stuck");
    }

    @Test
    void tamedOwnerAndBossSurviveSaveAndLoadAndTamedGivesNoExperience() {
        ServerLevel level = serverLevel();
        ServerPlayer owner = player(level, 0, 0);
        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 5, 5);
        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 2, 0);
        spider.setOwner(owner);
        spider.setBoss(boss);
        // The tag is taken before any tick and loaded into a new entity made from the same type.
        // Getting back the very same owner and boss instances shows the saved data points to
        // entities already in the level.
        CompoundTag tag = spider.save();

        MiniSpiderEntity loaded = ModEntities.MINISPIDER.get().m_20615_(level);
        loaded.load(tag);
        assertTrue(loaded.isTamed());
        assertSame(owner, loaded.getOwner());
        assertSame(boss, loaded.getBoss());

        level.tick();
        // The original spider, not the loaded copy, is killed by its owner with 100 damage, and no
        // experience orb may appear.
        owner.attack(spider);
        spider.m_6469_(level.damageSources().playerAttack(owner), 100);
        assertTrue(all(level, ExperienceOrb.class).isEmpty());
    }

    @Test
    void spiderSoundsAtOneAndAHalfPitch() {
        ServerLevel level = serverLevel();
        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 0, 0);
        spider.m_6469_(level.damageSources().generic(), 1);
        // Only the last recorded sound is checked, so the hurt sound must be the final sound this
        // damage call plays.
        assertEquals(1.5F, level.sounds.get(level.sounds.size() - 1).pitch());
    }
}
