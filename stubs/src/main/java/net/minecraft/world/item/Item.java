// Stand-in for the host game's item (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    private final int maxDamage;
    @Nullable
    private final FoodProperties food;
    private String vanillaId;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    Item vanilla(String id) {
        this.vanillaId = id;
        return this;
    }

    /** Food is eaten at once; anything else does nothing. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (food == null) return InteractionResultHolder.pass(stack);
        // Eats at once even when hunger is full; the game's item first checks that the player can
        // eat, then starts using it, and eats only when the use time ends.
        player.getFoodData().eat(food);
        if (!player.isCreative()) stack.m_41774_(1);
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** The enchantment glint; plain items have none. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public double getAttackDamageBonus() {
        return 0;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public String getDescriptionId() {
        return "item." + toString().replace(':', '.');
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return vanillaId != null ? "minecraft:" + vanillaId : String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        int maxDamage;
        FoodProperties food;

        public Properties m_41487_(int maxStackSize) {
            // Ignores the stack size and checks nothing; the game stores it and throws when
            // durability is already set.
            return this;
        }

        /** Durability. */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties defaultDurability(int maxDamage) {
            return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
