/*
 * Connects the mod to the loader: the constructor takes the mod event bus from the loading context
 * and passes it to the creative tab, item, block and entity registrations in that order, the
 * blocks through their BLOCKS register itself rather than a register method.
 */
package net.selsanix.spookyseason;

import net.selsanix.spookyseason.block.ModBlocks;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.item.custom.ModCreativeModeTabs;
import net.selsanix.spookyseason.item.custom.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

//Mod Entry Point
@Mod("spookyseason")
public class SpookySeason {
    public SpookySeason() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}
