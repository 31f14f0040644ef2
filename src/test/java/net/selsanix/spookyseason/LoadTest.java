/*
 * Loads the mod through the ModLoader returned by mod() and checks the result in one pass. It
 * checks the mod id and main instance, then the event subscriber classes. It then pins exact entry
 * counts for blocks, items, entity types, creative tabs, model layers, renderers and spawn
 * placement rules. Last, it compares each mod mob's default attribute base values against a table.
 * The registry and attribute checks read global state filled while the mod loads, so they only
 * hold once mod() has run.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.selsanix.spookyseason.datagen.DataGenerators;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.event.ModEventBusClientEvents;
import net.selsanix.spookyseason.entity.event.ModEventBusEvents;
import net.selsanix.spookyseason.entity.event.SpawnBossSpider;

/** The stand-in loader loads the mod and fires what the game fires. */
class LoadTest extends GameTestSupport {
    @Test
    void loaderRegistersEverythingTheModDeclares() {
        ModLoader loader = mod();
        assertEquals("spookyseason", loader.modId);
        assertInstanceOf(SpookySeason.class, loader.modInstance);
        // containsAll only requires these four classes to be present, so extra subscribers or a
        // different order still pass.
        assertTrue(loader.subscribers.containsAll(List.of(ModEventBusEvents.class, ModEventBusClientEvents.class, SpawnBossSpider.class, DataGenerators.class)));
        // Comparing against a one-element list means the block registry must hold exactly
        // cursed_pumpkin and nothing else.
        assertEquals(List.of(new ResourceLocation("spookyseason", "cursed_pumpkin")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
        // These sizes are exact, so adding or removing any item, entity type, layer, renderer or
        // placement rule means updating the matching number here.
        assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
        assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.getKeys().size());
        // There are 9 entity types and 9 renderers but only 8 model layers and 6 placement rules,
        // so not every type has its own layer or rule.
        assertEquals(8, loader.modelSet.layers().size());
        assertEquals(9, loader.renderDispatcher.renderers().size());
        assertEquals(6, SpawnPlacements.rules().size());

        // Each array holds four values in a fixed order, matching the labels below: health, speed,
        // damage, follow range. Only seven of the nine registered types appear here; the other two
        // have no attribute check.
        Map<EntityType<?>, double[]> expected = Map.of(
                ModEntities.SCARECROW.get(), new double[]{15, 0.25, 5, 5},
                ModEntities.CROW.get(), new double[]{6, 0.2, 0, 24},
                ModEntities.SPECTRE.get(), new double[]{15, 0.5, 4, 15},
                ModEntities.PUMPKINSKELETON.get(), new double[]{20, 0.3, 6, 15},
                ModEntities.MINISPIDER.get(), new double[]{10, 0.35, 2, 15},
                ModEntities.SPIDERBOSS.get(), new double[]{250, 0.3, 5, 15},
                ModEntities.GHOST.get(), new double[]{20, 1.2, 0, 15});
        expected.forEach((type, values) -> {
            AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
            assertEquals(values[0], attributes.getBaseValue(Attributes.f_22276_), 1.0E-6, type + " health");
            assertEquals(values[1], attributes.getBaseValue(Attributes.f_22279_), 1.0E-6, type + " speed");
            // Damage is read only when the supplier has that attribute and otherwise counts as 0.
            // An expected 0, as for the crow and ghost, therefore passes whether the attribute is
            // absent or set to zero.
            assertEquals(values[2], attributes.hasAttribute(Attributes.f_22281_) ? attributes.getBaseValue(Attributes.f_22281_) : 0, 1.0E-6, type + " damage");
            assertEquals(values[3], attributes.getBaseValue(Attributes.f_22277_), 1.0E-6, type + " follow range");
        });
        // This attribute is checked only on the boss, with exact equality, since 20 is exactly
        // representable.
        assertEquals(20, DefaultAttributes.getSupplier(ModEntities.SPIDERBOSS.get()).getBaseValue(Attributes.f_22284_));
        // The same attribute is checked for three flying or floating types; the ghost's 1.2 equals
        // its value in the speed column.
        assertEquals(0.45, DefaultAttributes.getSupplier(ModEntities.CROW.get()).getBaseValue(Attributes.f_22280_), 1.0E-6);
        assertEquals(0.5, DefaultAttributes.getSupplier(ModEntities.SPECTRE.get()).getBaseValue(Attributes.f_22280_), 1.0E-6);
        assertEquals(1.2, DefaultAttributes.getSupplier(ModEntities.GHOST.get()).getBaseValue(Attributes.f_22280_), 1.0E-6);
    }
}
