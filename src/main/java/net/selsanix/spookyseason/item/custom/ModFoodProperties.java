/*
 * Food values for the raw and cooked fowl items, built once and shared; the cooked version uses 6
 * instead of 2 and 1.2 instead of 0.2 for the two builder settings.
 */
package net.selsanix.spookyseason.item.custom;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties FOWL = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.2F).m_38767_();

    public static final FoodProperties COOKED_FOWL = new FoodProperties.Builder().m_38760_(6)
            .m_38758_(1.2F).m_38767_();
}
