/*
 * On the mod bus's gather-data event, adds a single item model provider built from the generator's
 * pack output and the event's existing-file helper, with event.includeClient() as the flag that
 * decides whether it runs.
 */
package net.selsanix.spookyseason.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Register Data Providers
@Mod.EventBusSubscriber(modid = "spookyseason", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
