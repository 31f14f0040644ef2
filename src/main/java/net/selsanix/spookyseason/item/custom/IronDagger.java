/*
 * Sword subclass that adds no behavior; its stats come entirely from the tier and modifiers passed
 * in, which ModItems sets to the iron tier, 1 and -1.6.
 */
package net.selsanix.spookyseason.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

//Iron Dagger Item Methods
public class IronDagger extends SwordItem {
    public IronDagger(Tier tier, int attackDamageModifier,
                      float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
