/*
 * Forge-bus handler that turns a right-click on one specific vanilla block, while the main hand
 * holds the cursed eye, into a boss summon. Both checks must pass before anything happens. The
 * event is then canceled with a SUCCESS result, so the normal block and item interaction do not
 * also run. World changes happen only where the level's f_46443_ flag is false: the boss is placed
 * at the block's center, the block is replaced, one eye is taken from the stack, and sounds and
 * particles play.
 */
package net.selsanix.spookyseason.entity.event;

import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;
import net.selsanix.spookyseason.item.custom.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Spawn Boss Spider Method

@Mod.EventBusSubscriber
public class SpawnBossSpider {

    @SubscribeEvent
    public static void onRightClickPumpkin(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        Level level = player.m_9236_();
        BlockPos pos = event.getPos();
        ItemStack heldItem = player.m_21120_(InteractionHand.MAIN_HAND);
        // Only the main-hand stack is checked, so an eye held in the off hand never triggers the
        // summon.
        if (level.m_8055_(pos).m_60734_() != Blocks.f_50143_) return;
        if (heldItem.m_41720_() != ModItems.CURSED_EYE.get()) return;
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);

        // The cancel above happens even when this branch is skipped, so the click is consumed in
        // both cases but only this branch changes the world.
        if (!level.f_46443_) {
            SpiderBossEntity spiderBoss = new SpiderBossEntity(ModEntities.SPIDERBOSS.get(), level);
            // Adding 0.5 to x and z centers the boss on the block, e.g. block (10, 64, -3) gives
            // (10.5, 64, -2.5).
            spiderBoss.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
            level.m_7967_(spiderBoss);
            level.m_46597_(pos, Blocks.f_50016_.m_49966_());
            heldItem.m_41774_(1);
            level.m_5594_(null, pos,
                    SoundEvents.f_12513_, SoundSource.HOSTILE, 1.0F, 0.7F);
            level.m_5594_(null, pos,
                    SoundEvents.f_11913_, SoundSource.HOSTILE, 0.6F, 0.5F);
            if (level instanceof ServerLevel serverLevel) {
                // Particles go out through ServerLevel: 30 of them, spread 0.5 on each axis around
                // a point one block above the block's base, at speed 0.02.
                serverLevel.m_8767_(
                        ParticleTypes.f_123762_,
                        pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5,
                        30, 0.5, 0.5, 0.5, 0.02
                );
            }
        }
    }
}
