// Stand-in for the host game's spawn egg (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

/** Spawns its mob beside the clicked face through the type's spawn, which runs m_6518_. */
public abstract class SpawnEggItem extends Item {
    protected SpawnEggItem(Item.Properties properties) {
        super(properties);
    }

    public abstract EntityType<? extends Mob> getType();

    @Override
    public InteractionResult useOn(UseOnContext context) {
        if (!(context.getLevel() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
        BlockPos clicked = context.getClickedPos();
        BlockPos pos = level.m_8055_(clicked).hasCollision() ? clicked.m_121945_(context.getClickedFace()) : clicked;
        if (getType().spawn(level, pos, MobSpawnType.SPAWN_EGG) != null && !context.getPlayer().isCreative()) {
            context.getItemInHand().m_41774_(1);
        }
        return InteractionResult.CONSUME;
    }
}
