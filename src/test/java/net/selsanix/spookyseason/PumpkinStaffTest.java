/*
 * Uses the pumpkin staff from a player built by staffHolder and tracks its results. These are
 * summoned spiders, cooldowns, durability damage, dismissing spiders by sneak-use and breaking at
 * full wear. Each test starts from a fresh level and a new staff, so damage and cooldowns begin at
 * zero.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.selsanix.spookyseason.item.custom.ModItems;

/** The pumpkin staff. */
class PumpkinStaffTest extends GameTestSupport {
    /**
     * The player stands in the middle of block 0,0 with a yaw of 180, which makes the summon land
     * one block toward negative z.
     */
    private static ServerPlayer staffHolder(ServerLevel level) {
        ServerPlayer player = player(level, 0.5, 0.5);
        player.setYRot(180.0F);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PUMPKIN_STAFF.get()));
        return player;
    }

    private static ItemStack staff(ServerPlayer player) {
        return player.m_21120_(InteractionHand.MAIN_HAND);
    }

    @Test
    void staffSummonsAnOwnedSpiderInFrontUntilFiveAreNear() {
        ServerLevel level = serverLevel();
        ServerPlayer player = staffHolder(level);
        // One use gives CONSUME, one owned and tamed spider, one sound, one recorded level event,
        // and 1 point of staff damage.
        assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND).getResult());
        MiniSpiderEntity spider = all(level, MiniSpiderEntity.class).get(0);
        assertEquals(new BlockPos(0, FLOOR + 1, -1), spider.m_20183_(), "one block in front of a player facing north");
        assertTrue(spider.isTamed());
        assertSame(player, spider.getOwner());
        assertEquals(1, level.sounds.size());
        assertEquals(2005, level.levelEvents.get(0).type());
        assertEquals(1, staff(player).m_41773_());

        // A second use at once fails. The cooldown lasts 40 ticks: after 39 there is still one
        // spider, and the extra tick clears it.
        assertEquals(InteractionResult.FAIL, player.useItem(InteractionHand.MAIN_HAND).getResult(), "on cooldown");
        level.tick(39);
        assertEquals(1, all(level, MiniSpiderEntity.class).size());
        level.tick();
        // Four more uses, 40 ticks apart, bring the count to five. A sixth use with five owned
        // spiders near adds none and leaves the damage at 5, so a refused use costs no durability.
        for (int i = 0; i < 4; i++) {
            player.useItem(InteractionHand.MAIN_HAND);
            level.tick(40);
        }
        assertEquals(5, all(level, MiniSpiderEntity.class).size());
        player.useItem(InteractionHand.MAIN_HAND);
        assertEquals(5, all(level, MiniSpiderEntity.class).size(), "five owned spiders near: nothing");
        assertEquals(5, staff(player).m_41773_());

        // A sneaking interact with an owned spider removes it and lowers the damage from 5 to 4.
        // After the 20-tick cooldown that dismissal starts, a use brings the count back to five.
        player.setShiftKeyDown(true);
        assertEquals(InteractionResult.CONSUME, player.interactOn(spider, InteractionHand.MAIN_HAND));
        assertTrue(spider.isRemoved());
        assertEquals(4, staff(player).m_41773_(), "dismissing repairs one point");
        player.setShiftKeyDown(false);
        level.tick(20);
        player.useItem(InteractionHand.MAIN_HAND);
        assertEquals(5, all(level, MiniSpiderEntity.class).size(), "summons again after one is dismissed");
    }

    @Test
    void sneakUseAnswersPassOrFailForOtherTargets() {
        ServerLevel level = serverLevel();
        ServerPlayer player = staffHolder(level);
        MiniSpiderEntity wild = spawn(level, ModEntities.MINISPIDER, 3, 0);
        MiniSpiderEntity others = spawn(level, ModEntities.MINISPIDER, 4, 0);
        others.setOwner(player(level, 9, 9));
        MiniSpiderEntity own = spawn(level, ModEntities.MINISPIDER, 5, 0);
        own.setOwner(player);
        // Without sneaking, even the player's own spider gives PASS and is left alone.
        assertEquals(InteractionResult.PASS, player.interactOn(own, InteractionHand.MAIN_HAND), "not sneaking");
        player.setShiftKeyDown(true);
        // While sneaking, a wild spider or another player's spider gives FAIL and a non-spider
        // gives PASS. None of them removes anything or starts a cooldown.
        assertEquals(InteractionResult.FAIL, player.interactOn(wild, InteractionHand.MAIN_HAND));
        assertEquals(InteractionResult.FAIL, player.interactOn(others, InteractionHand.MAIN_HAND));
        assertEquals(InteractionResult.PASS, player.interactOn(spawn(level, ModEntities.SCARECROW, 6, 0), InteractionHand.MAIN_HAND));
        assertFalse(own.isRemoved() || wild.isRemoved() || others.isRemoved());
        assertFalse(player.m_36335_().m_41519_(ModItems.PUMPKIN_STAFF.get()));
        player.interactOn(own, InteractionHand.MAIN_HAND);
        // The cooldown from dismissing is still active after 19 ticks and gone after 20.
        level.tick(19);
        assertTrue(player.m_36335_().m_41519_(ModItems.PUMPKIN_STAFF.get()), "dismissing starts a 20-tick cooldown");
        level.tick();
        assertFalse(player.m_36335_().m_41519_(ModItems.PUMPKIN_STAFF.get()));
    }

    @Test
    void staffBreaksAtFifteenUsesAndIsMendedOnlyWithEctoplasm() {
        ServerLevel level = serverLevel();
        ServerPlayer player = staffHolder(level);
        assertTrue(staff(player).isValidRepairItem(new ItemStack(ModItems.ECTOPLASM.get())));
        assertFalse(staff(player).isValidRepairItem(new ItemStack(ModItems.BLACK_FEATHER.get())));
        // Damage 14 plus one use reaches 15, which breaks the staff; the first recorded entity
        // event must be the one the assertion names.
        staff(player).m_41721_(14);
        player.useItem(InteractionHand.MAIN_HAND);
        assertTrue(staff(player).m_41619_(), "broken");
        assertEquals(47, level.entityEvents.get(0).event(), "the break event");
    }
}
