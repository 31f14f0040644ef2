/*
 * Tests the ghost and its ghost ball on seeded server levels: a tamed ghost following, defending
 * and teleporting to its owner while ignoring the owner's ghosts and spider, the chase band,
 * taming with ectoplasm and sitting, fall immunity and rising out of blocks, and the ball's
 * flight, damage credit and the mobs it spares. shoot gives every ball test the same start at the
 * shooter's x and z and FLOOR + 1.3, heading toward +x.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.GhostBall;
import net.selsanix.spookyseason.entity.custom.GhostEntity;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
import net.selsanix.spookyseason.item.custom.ModItems;

/** The ghost and its ghost ball. */
class GhostTest extends GameTestSupport {
    @Test
    void tamedGhostFollowsItsOwnerAndShootsWhatHurtTheOwnerButNotItsOwnKind() {
        ServerLevel level = serverLevel();
        ServerPlayer owner = player(level, 0, 0);
        // Starts 15 from the owner at the origin; within 20 ticks it must be 8 or less away.
        GhostEntity ghost = spawn(level, ModEntities.GHOST, 15, 0);
        GhostEntity sibling = spawn(level, ModEntities.GHOST, -3, 3);
        ghost.m_21828_(owner);
        sibling.m_21828_(owner);
        level.tick(20);
        assertTrue(ghost.m_20270_(owner) <= 8, "came back to its owner");

        // A hit from a ghost of the same owner must not become the ghost's target, even after 5
        // ticks to react.
        owner.m_6469_(level.damageSources().mobAttack(sibling), 1);
        level.tick(5);
        assertNull(ghost.m_5448_(), "never turns on a ghost of the same owner");

        PumpkinSkeletonEntity attacker = spawn(level, ModEntities.PUMPKINSKELETON, 0, 12);
        owner.m_6469_(level.damageSources().mobAttack(attacker), 1);
        level.tick(60);
        assertTrue(attacker.m_21223_() < attacker.m_21233_(), "shot at the owner's attacker");
        // The owner took two hits of 1, leaving at most 18 of a player's 20, so even one ball
        // hitting the owner would show here.
        assertTrue(owner.m_21223_() >= 18, "never at its owner");

        // At z 35 the owner is beyond 20, and one tick must be enough for the ghost to be within
        // 2.
        owner.m_6021_(0, FLOOR + 1, 35);
        level.tick();
        assertTrue(ghost.m_20270_(owner) < 2, "teleports to an owner beyond 20");
    }

    @Test
    void tamedGhostLeavesTheOwnersTamedSpiderAlone() {
        ServerLevel level = serverLevel();
        ServerPlayer owner = player(level, 0, 0);
        GhostEntity ghost = spawn(level, ModEntities.GHOST, 3, 0);
        ghost.m_21828_(owner);
        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 0, 3);
        spider.setOwner(owner);
        // Even when its own owner hits the spider, the spider must not become the ghost's target.
        owner.attack(spider);
        level.tick(5);
        assertNull(ghost.m_5448_());
    }

    @Test
    void chasingGhostClosesInAndHoversAboveItsTarget() {
        ServerLevel level = serverLevel();
        ServerPlayer target = player(level, 0, 0);
        GhostEntity ghost = spawn(level, ModEntities.GHOST, 0, 16);
        ghost.m_6710_(target);
        level.tick(80);
        // From 16 away, after 80 ticks the ghost must be closer than 8.5 and between 1 and 5.5
        // above the target's feet.
        assertTrue(ghost.m_20270_(target) < 8.5, "came within its 4 to 8 band");
        assertTrue(ghost.m_20186_() > target.m_20186_() + 1, "hovers above the target's feet");
        assertTrue(ghost.m_20186_() < target.m_20186_() + 5.5, "no higher than 5 above them");
    }

    @Test
    void ectoplasmTamesOneInFourThenHealsAndTheOwnerTogglesSitting() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 0, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ECTOPLASM.get(), 64));
        GhostEntity ghost = spawn(level, ModEntities.GHOST, 1, 0);
        int tries = 0;
        // Each try spends one ectoplasm until m_21824_ is true; taming on the third try, for
        // example, leaves 61, two events 6 and one event 7.
        while (!ghost.m_21824_()) {
            player.interactOn(ghost, InteractionHand.MAIN_HAND);
            tries++;
        }
        assertEquals(64 - tries, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        assertEquals(tries - 1, level.entityEvents.stream().filter(e -> e.event() == 6).count());
        assertEquals(1, level.entityEvents.stream().filter(e -> e.event() == 7).count());
        assertSame(player, ghost.m_269323_());

        ghost.m_6469_(level.damageSources().generic(), 10);
        player.interactOn(ghost, InteractionHand.MAIN_HAND);
        // After 10 damage, one more ectoplasm must bring health to exactly 14 and produce
        // particles.
        assertEquals(14, ghost.m_21223_());
        assertFalse(level.particles.isEmpty());

        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
        // A held item other than ectoplasm, here Items.f_42616_, must give CONSUME and switch
        // m_21827_ on.
        assertEquals(InteractionResult.CONSUME, player.interactOn(ghost, InteractionHand.MAIN_HAND));
        assertTrue(ghost.m_21827_());
        // Lifted 3 above the ground, the sitting ghost must be back at FLOOR + 1 within 40 ticks.
        ghost.m_6034_(1, FLOOR + 4, 0);
        level.tick(40);
        assertEquals(FLOOR + 1, ghost.m_20186_(), 0.01, "a sitting ghost sinks to the ground");
        player.interactOn(ghost, InteractionHand.MAIN_HAND);
        assertFalse(ghost.m_21827_());
    }

    @Test
    void creativeTamingKeepsTheEctoplasm() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 0, 0);
        player.setCreative(true);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ECTOPLASM.get(), 3));
        player.interactOn(spawn(level, ModEntities.GHOST, 1, 0), InteractionHand.MAIN_HAND);
        assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
    }

    @Test
    void ghostTakesNoFallDamageRisesOutOfBlocksAndSoundsHigh() {
        ServerLevel level = serverLevel();
        // A 5 by 5 by 3 stone block from FLOOR + 1 to FLOOR + 3 buries the ghost spawned at its
        // centre; rising above FLOOR + 4 means it cleared the top face.
        level.fill(new BlockPos(-2, FLOOR + 1, -2), new BlockPos(2, FLOOR + 3, 2), Blocks.STONE.m_49966_());
        GhostEntity ghost = spawn(level, ModEntities.GHOST, 0.5, 0.5);
        assertFalse(ghost.m_142535_(30, 1, level.damageSources().fall()));
        level.tick(20);
        assertTrue(ghost.m_20186_() > FLOOR + 4, "rose out of the stone");
        ghost.m_6469_(level.damageSources().generic(), 1);
        assertEquals(1.5F, level.sounds.get(level.sounds.size() - 1).pitch());
    }

    @Test
    void ghostBallFliesStraightAndHitsForSixCreditedToItsShooter() {
        ServerLevel level = serverLevel();
        GhostEntity shooter = spawn(level, ModEntities.GHOST, 0, 0);
        PumpkinSkeletonEntity target = spawn(level, ModEntities.PUMPKINSKELETON, 10, 0);
        GhostBall ball = shoot(level, shooter);
        level.tick(3);
        // After 3 ticks the velocity length is still the 1.2 set in shoot and y is still FLOOR +
        // 1.3, so nothing slowed or lowered the ball.
        assertEquals(1.2, ball.m_20184_().length(), 1.0E-6, "no gravity, no drag");
        assertEquals(FLOOR + 1.3, ball.m_20186_(), 1.0E-6);
        level.tick(8);
        assertTrue(ball.isRemoved());
        // At 1.2 a tick from x 0 the ball passes x 10 well within the 11 ticks; 14 is 6 below the
        // skeleton's 20.
        assertEquals(14, target.m_21223_());
        DamageSource hit = target.getLastDamageSource();
        assertEquals("thrown", hit.getMsgId());
        assertSame(ball, hit.getDirectEntity());
        assertSame(shooter, hit.getEntity());
    }

    @Test
    void ghostBallSparesTamedMobsItsOwnerAndTheOwnersSpidersYetVanishes() {
        ServerLevel level = serverLevel();
        ServerPlayer owner = player(level, 5, 0);
        GhostEntity shooter = spawn(level, ModEntities.GHOST, 0, 0);
        shooter.m_21828_(owner);
        GhostEntity tamedGhost = spawn(level, ModEntities.GHOST, 5, 10);
        tamedGhost.m_21828_(player(level, 8, 10));
        MiniSpiderEntity ownersSpider = spawn(level, ModEntities.MINISPIDER, 5, 4);
        ownersSpider.setOwner(owner);
        LivingEntity[] targets = {owner, tamedGhost, ownersSpider};
        for (int i = 0; i < targets.length; i++) {
            LivingEntity target = targets[i];
            // Each row's z matches where that target was spawned, and the target is moved 5 ahead
            // of the shooter on that row.
            double z = new double[]{0, 10, 4}[i];
            shooter.m_6034_(0, FLOOR + 1, z);
            target.m_6034_(5, FLOOR + 1, z);
            GhostBall ball = shoot(level, shooter);
            // Six ticks at 1.2 carry the ball 7.2, far enough to reach the target at 5.
            level.tick(6);
            assertTrue(ball.isRemoved());
            assertEquals(target.m_21233_(), target.m_21223_(), "spared " + target);
        }
    }

    /** A ball from the shooter toward +x, low enough to meet a mini spider. */
    static GhostBall shoot(Level level, GhostEntity shooter) {
        GhostBall ball = new GhostBall(level, shooter);
        ball.m_6034_(shooter.m_20185_(), FLOOR + 1.3, shooter.m_20189_());
        // The 1.2F is the velocity length the flight test expects to stay unchanged.
        ball.m_6686_(1, 0, 0, 1.2F, 0.0F);
        level.m_7967_(ball);
        return ball;
    }
}
