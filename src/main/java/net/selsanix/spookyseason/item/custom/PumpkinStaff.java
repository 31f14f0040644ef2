/*
 * Item that summons a mob of the supplied type in front of the player and lets the owner dismiss a
 * tamed mini spider to win back durability. m_7203_ runs the summon: cooldown check, a cap of five
 * owned spiders within 16 blocks, spawn, sound, level event, one point of stack damage and a
 * 40-tick cooldown. m_6880_ handles use on an entity, and m_6832_ allows repair with ectoplasm.
 * Both use paths set the same item cooldown.
 */
package net.selsanix.spookyseason.item.custom;

import java.util.List;
import java.util.function.Supplier;

import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

//Pumpkin Staff Methods
public class PumpkinStaff extends Item {
    /**
     * Held as a supplier so the entity type, registered elsewhere, is only looked up at use time.
     */
    private final Supplier<EntityType<? extends Mob>> entityType;

    public PumpkinStaff(Item.Properties properties,
                        Supplier<EntityType<? extends Mob>> entityType) {
        super(properties);
        this.entityType = entityType;
    }


    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return repair.m_150930_(ModItems.ECTOPLASM.get());
    }


    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // While on cooldown the method returns at once, with the stack unchanged and nothing
        // spawned.
        if (player.m_36335_().m_41519_(this)) {
            return InteractionResultHolder.m_19100_(stack);
        }

        if (!level.f_46443_) {
            ServerLevel serverLevel = (ServerLevel) level;
            EntityType<? extends Mob> type = entityType.get();

            // Spiders tamed by this player within 16 blocks
            List<MiniSpiderEntity> spiders = serverLevel.m_6443_(
                    MiniSpiderEntity.class,
                    player.m_20191_().m_82400_(16.0),
                    spider -> spider.isTamed() && spider.getOwner() != null &&
                            spider.getOwner().m_20148_().equals(player.m_20148_())
            );

            // Only MiniSpiderEntity instances whose owner UUID equals the player's count, so other
            // players' spiders and ones outside the 16-block box are ignored. With five already
            // nearby the use ends with no spawn, no damage and no cooldown.
            if (spiders.size() >= 5) {
                return InteractionResultHolder.m_19100_(stack);
            }

            // The spawn spot is the block beside the player's feet in the facing direction, e.g.
            // facing north from (0, 64, 0) gives (0, 64, -1).
            BlockPos pos = player.m_20183_().m_121945_(player.m_6350_());
            Mob minispider = type.m_20615_(serverLevel);

            // If creating the mob yields null nothing spawns, yet the sound, level event, damage
            // and cooldown below still apply.
            if (minispider != null) {
                minispider.m_20035_(pos, 0.0F, 0.0F);
                // Ownership is only set when the supplied type produces a MiniSpiderEntity; any
                // other mob spawns unowned and never counts toward the cap.
                if (minispider instanceof MiniSpiderEntity spider) {
                    spider.setOwner(player);
                }

                serverLevel.m_7967_(minispider);
            }

            serverLevel.m_5594_(
                    null,
                    pos,
                    SoundEvents.f_11852_,
                    SoundSource.PLAYERS,
                    1.0F,
                    1.0F
            );
            serverLevel.m_46796_(2005, pos, 0);
            stack.m_41622_(1, player, p -> p.m_21190_(hand));
            player.m_36335_().m_41524_(this, 40);
        }


        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }



    // Sneak-using on an owned spider dismisses it and restores one point of durability
    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        if (!(target instanceof MiniSpiderEntity spider)) return InteractionResult.PASS;

        if (!player.m_6144_()) return InteractionResult.PASS;

        // Checks run in order: a non-spider target or a player who is not sneaking passes so other
        // interactions can proceed, while an untamed spider or one owned by someone else fails.
        if (!spider.isTamed()) return InteractionResult.FAIL;

        if (spider.getOwner() == null || !spider.getOwner().m_20148_().equals(player.m_20148_())) {
            return InteractionResult.FAIL;
        }

        if (!player.m_9236_().f_46443_) {
            spider.m_146870_();
            // Damage drops by one but never below 0, so a staff with no damage stays at 0.
            stack.m_41721_(Math.max(0, stack.m_41773_() - 1));

            player.m_9236_().m_5594_(
                    null,
                    player.m_20183_(),
                    SoundEvents.f_11871_,
                    SoundSource.PLAYERS,
                    0.5F,
                    1.2F
            );

            // This cooldown is half the summon's 40 ticks, and it blocks summoning too because
            // both paths share the item's cooldown.
            player.m_36335_().m_41524_(this, 20);
        }

        return InteractionResult.m_19078_(player.m_9236_().f_46443_);
    }

}
