/*
 * Uses each of the mod's seven spawn eggs on the top face of a floor block, as a player would, and
 * checks the mob that appears and what stays in the hand. The first test walks the egg list and
 * the entity-type list together by index, so the two must keep the same order. The second test
 * clicks one crow egg 200 times as a creative player and checks that the stack survives and what
 * share of the crows hold a given item.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.EntityType;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.selsanix.spookyseason.item.custom.ModItems;

/** The spawn eggs. */
class SpawnEggTest extends GameTestSupport {
    @Test
    void eachEggSpawnsItsMobOnTheClickedFaceAndIsUsedUp() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 20, 20);
        List<RegistryObject<Item>> eggs = List.of(ModItems.SCARECROW_SPAWN_EGG, ModItems.CROW_SPAWN_EGG, ModItems.SPECTRE_SPAWN_EGG,
                ModItems.PUMPKINSKELETON_SPAWN_EGG, ModItems.MINISPIDER_SPAWN_EGG, ModItems.SPIDERBOSS_SPAWN_EGG, ModItems.GHOST_SPAWN_EGG);
        List<RegistryObject<? extends EntityType<?>>> types = List.of(ModEntities.SCARECROW, ModEntities.CROW, ModEntities.SPECTRE,
                ModEntities.PUMPKINSKELETON, ModEntities.MINISPIDER, ModEntities.SPIDERBOSS, ModEntities.GHOST);
        for (int i = 0; i < eggs.size(); i++) {
            // Floors sit four blocks apart along x (0, 4, up to 24 for the seventh egg), so each
            // mob gets its own spot.
            BlockPos floor = new BlockPos(i * 4, FLOOR, 0);
            // A stack of two is what lets the later count check tell one egg used up from the
            // whole stack going.
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get(), 2));
            player.useItemOn(floor, Direction.UP, InteractionHand.MAIN_HAND);
            // Index i assumes all() lists mobs in the order they spawned; the player is not a Mob,
            // so it never takes a slot.
            Mob mob = all(level, Mob.class).get(i);
            assertSame(types.get(i).get(), mob.getType());
            assertEquals(floor.above(), mob.m_20183_());
            assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        }
    }

    @Test
    void creativePlayersKeepTheEggAndTheEggRunsFinalizeSpawn() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 20, 20);
        player.setCreative(true);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CROW_SPAWN_EGG.get()));
        for (int i = 0; i < 200; i++) {
            // i % 20 - 10 and i / 20 - 10 lay the 200 clicks on a 20 by 10 grid of distinct
            // blocks; for example, i = 37 gives x 7, z -9.
            player.useItemOn(new BlockPos(i % 20 - 10, FLOOR, i / 20 - 10), Direction.UP, InteractionHand.MAIN_HAND);
        }
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        List<CrowEntity> crows = all(level, CrowEntity.class);
        assertEquals(200, crows.size());
        long withEmerald = crows.stream().filter(crow -> crow.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42616_)).count();
        // The band of 5 to 40 out of 200 brackets the expected 20 at one in ten, with room for
        // random spread.
        assertTrue(withEmerald > 5 && withEmerald < 40, "about one in ten holds an emerald: " + withEmerald);
    }
}
