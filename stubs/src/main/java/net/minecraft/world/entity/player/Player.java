// Stand-in for the host game's player (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player, and the actions a player takes: use an item, use it on a block, interact, attack. */
public class Player extends LivingEntity {
    private final String name;
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final FoodData foodData = new FoodData();

    public Player(Level level, String name) {
        super(EntityType.PLAYER, level);
        this.name = name;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean isCreative() {
        return abilities.f_35937_;
    }

    public void setCreative(boolean creative) {
        abilities.f_35937_ = creative;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    @Override
    public Component m_5446_() {
        // Bare name only; the game's display name adds team formatting and a hover event.
        return Component.literal(name);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        cooldowns.tick();
    }

    // ---- actions ----

    public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        // Checks no item cooldown and posts no Forge event; the game skips an item that is on
        // cooldown.
        InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
        m_21008_(hand, result.getObject());
        return result;
    }

    /** Posts RightClickBlock on the Forge bus first; if nobody cancels it, the item's use-on runs. */
    public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
        BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), face, pos);
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(this, hand, pos);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return event.getCancellationResult();
        }
        // The clicked block's own use never runs; in the game it answers before the item unless a
        // sneaking player holds items.
        ItemStack stack = m_21120_(hand);
        if (stack.m_41619_()) return InteractionResult.PASS;
        return stack.m_41720_().useOn(new UseOnContext(this, hand, hit));
    }

    /** The mob's own answer first; if it takes no action, the held item's. */
    public InteractionResult interactOn(Entity entity, InteractionHand hand) {
        if (entity instanceof Mob mob) {
            InteractionResult result = mob.interact(this, hand);
            if (result.consumesAction()) return result;
        }
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && entity instanceof LivingEntity living) {
            return stack.m_41720_().m_6880_(stack, this, living, hand);
        }
        return InteractionResult.PASS;
    }

    /** Hits with the attack damage attribute plus the held item's damage. */
    public boolean attack(Entity target) {
        ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
        // No attack-strength scaling, critical hit or sweep, unlike the game.
        float damage = (float) (getAttributeValue(Attributes.f_22281_) + stack.m_41720_().getAttackDamageBonus());
        m_6674_(InteractionHand.MAIN_HAND);
        boolean hurt = target.m_6469_(m_269291_().playerAttack(this), damage);
        if (hurt && target instanceof LivingEntity living) {
            stack.m_41720_().hurtEnemy(stack, living, this);
        }
        return hurt;
    }
}
