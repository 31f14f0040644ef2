/*
 * Defines the thrown web that SpiderBossEntity fires, a ThrowableItemProjectile shown with the
 * item from m_7881_. On impact it places Blocks.f_50033_ at the hit point if that block passes
 * m_60795_, then removes itself. The shooter constructor binds it to
 * ModEntities.SPIDERWEB_PROJECTILE and to the launching entity.
 */
package net.selsanix.spookyseason.entity.custom;

import net.selsanix.spookyseason.entity.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;

public class SpiderWebProjectile extends ThrowableItemProjectile {

    public SpiderWebProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    public SpiderWebProjectile(Level level, LivingEntity shooter) {
        super(ModEntities.SPIDERWEB_PROJECTILE.get(), shooter, level);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_41863_;
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);

        if (!this.m_9236_().f_46443_) {
            // The hit location is converted to a block position. The check below means an existing
            // block there is never replaced.
            BlockPos hitPos = BlockPos.m_274446_(result.m_82450_());

            if (this.m_9236_().m_8055_(hitPos).m_60795_()) {
                this.m_9236_().m_7731_(hitPos, Blocks.f_50033_.m_49966_(), 3);
            }

            // The web is removed after every hit, whether or not a block was placed, and only
            // inside the f_46443_ check.
            this.m_146870_();
        }
    }
}
