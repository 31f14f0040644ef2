/*
 * Tests the cursed eye as a summoning item. useOnPumpkin places a Blocks.f_50143_ block at
 * PUMPKIN, puts the given stack in the player's main hand and uses it on that block's top face. On
 * a server level an eye must spawn one SpiderBossEntity centred on the block, clear the block and
 * use up one eye; ectoplasm, another block or a client level must spawn nothing.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;
import net.selsanix.spookyseason.item.custom.ModItems;

/** The cursed eye on a pumpkin summons the spider boss. */
class BossSummonTest extends GameTestSupport {
    /**
     * In block terms this is x 3, z 0; the boss is expected at the block's centre, 3.5 and 0.5, at
     * the block's own height FLOOR + 1.
     */
    private static final BlockPos PUMPKIN = new BlockPos(3, FLOOR + 1, 0);

    private static InteractionResult useOnPumpkin(Level level, Player player, ItemStack held) {
        // The block is set on every call, so the helper works on a fresh server level and on a
        // client level alike.
        level.m_46597_(PUMPKIN, Blocks.f_50143_.m_49966_());
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        return player.useItemOn(PUMPKIN, Direction.UP, InteractionHand.MAIN_HAND);
    }

    @Test
    void cursedEyeOnAPumpkinSummonsTheBossThere() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 0, 0);
        // A stack of 2 lets the later count of 1 show that exactly one eye was spent.
        assertEquals(InteractionResult.SUCCESS, useOnPumpkin(level, player, new ItemStack(ModItems.CURSED_EYE.get(), 2)));
        SpiderBossEntity boss = all(level, SpiderBossEntity.class).get(0);
        assertEquals(3.5, boss.m_20185_());
        assertEquals(FLOOR + 1, boss.m_20186_());
        assertEquals(0.5, boss.m_20189_());
        assertTrue(level.m_8055_(PUMPKIN).m_60795_());
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        // level.sounds and level.particles record everything played in this level, so exactly two
        // sounds are allowed in total and the first particle entry must hold 30.
        assertEquals(2, level.sounds.size());
        assertEquals(30, level.particles.get(0).count());
    }

    @Test
    void otherBlocksOtherItemsAndTheClientSummonNothing() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 0, 0);
        assertEquals(InteractionResult.PASS, useOnPumpkin(level, player, new ItemStack(ModItems.ECTOPLASM.get())));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CURSED_EYE.get()));
        // PUMPKIN.below() is the stone floor at y FLOOR, so this uses a real eye on stone; it must
        // pass and leave the one eye in hand.
        assertEquals(InteractionResult.PASS, player.useItemOn(PUMPKIN.below(), Direction.UP, InteractionHand.MAIN_HAND));
        assertTrue(all(level, SpiderBossEntity.class).isEmpty());
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());

        ClientLevel client = clientLevel();
        Player clientPlayer = new Player(client, "Alex");
        // The client reports SUCCESS for the same use, yet the checks below require no boss and
        // the block unchanged.
        assertEquals(InteractionResult.SUCCESS, useOnPumpkin(client, clientPlayer, new ItemStack(ModItems.CURSED_EYE.get())));
        assertTrue(all(client, SpiderBossEntity.class).isEmpty());
        assertSame(Blocks.f_50143_, client.m_8055_(PUMPKIN).m_60734_());
    }
}
