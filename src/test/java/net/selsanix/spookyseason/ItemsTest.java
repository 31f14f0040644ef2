/*
 * Tests items and the one block on seeded server levels: the creative tab's registry name, title
 * key, icon and exact order of its 15 entries; that en_us.json has a key for the tab and for every
 * registered item, block and entity type; placing the cursed pumpkin and its light; the iron
 * dagger's damage and wear; the two foods; and the cursed eye's glint.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.selsanix.spookyseason.block.ModBlocks;
import net.selsanix.spookyseason.block.custom.CursedPumpkin;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
import net.selsanix.spookyseason.item.custom.ModCreativeModeTabs;
import net.selsanix.spookyseason.item.custom.ModItems;

/** The tab, the cursed pumpkin and the plain items in a player's hands. */
class ItemsTest extends GameTestSupport {
    @Test
    void creativeTabListsTheFifteenItemsInOrderUnderItsNamedTitle() throws Exception {
        mod();
        CreativeModeTab tab = ModCreativeModeTabs.SPOOKY_SEASON_TAB.get();
        assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("spookyseason", "spooky_season_tab")));
        // The title string must equal the translation key itself, and the same string is looked up
        // in en_us.json further down.
        assertEquals("creativetab.spooky_season_tab", tab.getDisplayName().getString());
        assertSame(ModItems.SCARECROW_SPAWN_EGG.get(), tab.getIconItem().m_41720_());
        // Any spookyseason: prefix is stripped before comparing, so the list holds plain ids in
        // display order.
        List<String> order = tab.getDisplayItems().stream().map(stack -> stack.m_41720_().toString().replace("spookyseason:", "")).toList();
        assertEquals(List.of("ectoplasm", "cursed_eye", "black_feather", "scarecrow_spawn_egg", "crow_spawn_egg", "spectre_spawn_egg",
                "pumpkinskeleton_spawn_egg", "minispider_spawn_egg", "spiderboss_spawn_egg", "ghost_spawn_egg", "fowl", "cooked_fowl",
                "iron_dagger", "pumpkin_staff", "cursed_pumpkin"), order);

        JsonObject lang;
        try (var in = getClass().getClassLoader().getResourceAsStream("assets/spookyseason/lang/en_us.json")) {
            lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        assertTrue(lang.has(tab.getDisplayName().getString()));
        // Each registered item, block and entity type must have its description id as a key, so a
        // new registration without a lang entry fails here.
        for (Item item : ForgeRegistries.ITEMS.getValues()) assertTrue(lang.has(item.getDescriptionId()), item.getDescriptionId());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) assertTrue(lang.has(block.getDescriptionId()), block.getDescriptionId());
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) assertTrue(lang.has(type.getDescriptionId()), type.getDescriptionId());
    }

    @Test
    void cursedPumpkinIsPlacedFacingThePlayerAndShinesAtFifteen() {
        ServerLevel level = serverLevel();
        // The player stands in block (0, 3) at yRot 180 and clicks the top face of the floor at
        // (0, FLOOR, 0), so the pumpkin lands at FLOOR + 1.
        ServerPlayer player = player(level, 0.5, 3.5);
        player.setYRot(180.0F);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CURSED_PUMPKIN_ITEM.get(), 2));
        BlockPos placed = new BlockPos(0, FLOOR + 1, 0);
        player.useItemOn(placed.below(), Direction.UP, InteractionHand.MAIN_HAND);
        BlockState state = level.m_8055_(placed);
        assertSame(ModBlocks.CURSED_PUMPKIN.get(), state.m_60734_());
        assertEquals(Direction.SOUTH, state.getValue(CursedPumpkin.FACING), "facing north places it facing south");
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        assertEquals(15, state.lightEmission());
        assertEquals(1.0F, state.m_60734_().properties().destroyTime());
        level.setDay(false);
        // At night, two blocks east of a source of 15 the reading must be 13, one less per block.
        assertEquals(13, level.m_46803_(placed.m_7918_(2, 0, 0)));
    }

    @Test
    void ironDaggerHitsForTheTierPlusOneAndWearsPerHit() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 0, 0);
        SwordItem dagger = (SwordItem) ModItems.IRON_DAGGER.get();
        assertSame(Tiers.IRON, dagger.getTier());
        // 3.0 is the attack bonus of 2 from Tiers.IRON plus the dagger's 1.
        assertEquals(3.0F, dagger.getDamage());
        assertEquals(-1.6F, dagger.getAttackSpeed());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(dagger));
        PumpkinSkeletonEntity skeleton = spawn(level, ModEntities.PUMPKINSKELETON, 1, 0);
        player.attack(skeleton);
        // From 20, one hit must leave 16.
        assertEquals(16, skeleton.m_21223_(), "1 from the hand and 3 from the dagger");
        // One hit adds exactly one point of damage to the stack.
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
    }

    @Test
    void fowlAndCookedFowlFeed() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 0, 0);
        player.getFoodData().set(0, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.FOWL.get()));
        player.useItem(InteractionHand.MAIN_HAND);
        assertEquals(2, player.getFoodData().getFoodLevel());
        // Saturation added is nutrition times modifier times 2: 2 × 0.2 × 2 = 0.8, below the food
        // level of 2, so none is cut off.
        assertEquals(2 * 0.2F * 2, player.getFoodData().getSaturationLevel(), 1.0E-5);
        assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "eaten");
        player.getFoodData().set(10, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.COOKED_FOWL.get()));
        player.useItem(InteractionHand.MAIN_HAND);
        assertEquals(16, player.getFoodData().getFoodLevel());
        // 10 + 6 gives 16; 6 × 1.2 × 2 = 14.4 stays under the new food level of 16, so the whole
        // amount shows, starting from 0.
        assertEquals(6 * 1.2F * 2, player.getFoodData().getSaturationLevel(), 1.0E-5);
    }

    @Test
    void cursedEyeAlwaysGlints() {
        mod();
        // The glint must show for a single eye and for a stack of 7 alike.
        assertTrue(new ItemStack(ModItems.CURSED_EYE.get()).hasFoil());
        assertTrue(new ItemStack(ModItems.CURSED_EYE.get(), 7).hasFoil());
    }
}
