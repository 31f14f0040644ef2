/*
 * Declares every custom item in one deferred register for the mod id. register attaches it to the
 * mod event bus so the suppliers run when Forge registers items. Each supplier builds its item
 * lazily, which lets items refer to entity types, blocks and food properties from other registers
 * through their RegistryObjects. The creative tab, the boss summon handler and the pumpkin staff
 * look items up through these constants.
 */
package net.selsanix.spookyseason.item.custom;

import net.selsanix.spookyseason.block.ModBlocks;
import net.selsanix.spookyseason.entity.ModEntities;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//Register Custom Items
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spookyseason");

    public static final RegistryObject<Item> ECTOPLASM = ITEMS.register("ectoplasm",
            () -> new Item(new Item.Properties())
    );
    public static final RegistryObject<Item> BLACK_FEATHER = ITEMS.register("black_feather",
            () -> new Item(new Item.Properties())
    );

    public static final RegistryObject<Item> CURSED_EYE = ITEMS.register("cursed_eye",
            () -> new CursedEyeItem(new Item.Properties())
    );

    /**
     * The entity is passed as a supplier, so the MINISPIDER type is only resolved when the staff
     * is used, after entity registration; the properties take 1 and 15, and each summon in
     * PumpkinStaff damages the stack by one.
     */
    public static final RegistryObject<Item> PUMPKIN_STAFF = ITEMS.register("pumpkin_staff",
            () -> new PumpkinStaff(new Item.Properties().m_41487_(1).m_41503_(15),
                    () -> ModEntities.MINISPIDER.get()  // <- summon this entity
            )
    );

    /**
     * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the egg can be
     * built before the entity type resolves; the two hex values are the egg's base and spot
     * colors.
     */
    public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = ITEMS.register("scarecrow_spawn_egg", () ->
            new ForgeSpawnEggItem(ModEntities.SCARECROW, 0x504A42, 0xCDA97A,
                    new Item.Properties()));

    public static final RegistryObject<Item> CROW_SPAWN_EGG = ITEMS.register("crow_spawn_egg", () ->
            new ForgeSpawnEggItem(ModEntities.CROW, 0x0C0C0C, 0x343332,
                    new Item.Properties()));

    public static final RegistryObject<Item> SPECTRE_SPAWN_EGG = ITEMS.register("spectre_spawn_egg", () ->
            new ForgeSpawnEggItem(ModEntities.SPECTRE, 0x959697, 0x78797A,
                    new Item.Properties()));

    public static final RegistryObject<Item> PUMPKINSKELETON_SPAWN_EGG = ITEMS.register("pumpkinskeleton_spawn_egg", () ->
            new ForgeSpawnEggItem(ModEntities.PUMPKINSKELETON, 0xC4C4C4, 0xB76F17,
                    new Item.Properties()));

    public static final RegistryObject<Item> MINISPIDER_SPAWN_EGG = ITEMS.register("minispider_spawn_egg", () ->
            new ForgeSpawnEggItem(ModEntities.MINISPIDER, 0xB76F17, 0x5B634E,
                    new Item.Properties()));

    public static final RegistryObject<Item> SPIDERBOSS_SPAWN_EGG = ITEMS.register("spiderboss_spawn_egg", () ->
            new ForgeSpawnEggItem(ModEntities.SPIDERBOSS, 0x9D5911, 0x555D47,
                    new Item.Properties()));

    public static final RegistryObject<Item> GHOST_SPAWN_EGG = ITEMS.register("ghost_spawn_egg", () ->
        new ForgeSpawnEggItem(ModEntities.GHOST, 0xFFFFFF, 0x615F62,
                new Item.Properties()));

    /**
     * Iron tier with damage modifier 1 and speed modifier -1.6; against the player's base attack
     * speed of 4 this gives 2.4 attacks per second.
     */
    public static final RegistryObject<Item> IRON_DAGGER = ITEMS.register("iron_dagger",
            () -> new IronDagger(Tiers.IRON, 1, -1.6F, new Item.Properties()));

    public static final RegistryObject<Item> FOWL = ITEMS.register("fowl",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.FOWL)));
    public static final RegistryObject<Item> COOKED_FOWL = ITEMS.register("cooked_fowl",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_FOWL)));

    /**
     * The block item reads ModBlocks.CURSED_PUMPKIN inside its supplier, so the block register
     * must also be attached to the bus for this to resolve.
     */
    public static final RegistryObject<Item> CURSED_PUMPKIN_ITEM = ITEMS.register("cursed_pumpkin",
            () -> new BlockItem(ModBlocks.CURSED_PUMPKIN.get(), new Item.Properties()));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
