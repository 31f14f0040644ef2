/*
 * Plain item whose only change is that m_5812_ returns true for every stack, whatever the stack
 * holds.
 */
package net.selsanix.spookyseason.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

//Cursed Eye Item Methods
public class CursedEyeItem extends Item {
    public CursedEyeItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
