// Stand-in for the host game's thrown item projectile (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Shows as its item. */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    protected abstract Item m_7881_();

    @Override
    public ItemStack getItem() {
        return new ItemStack(m_7881_());
    }

    @Override
    protected void m_8097_() {
    }
}
