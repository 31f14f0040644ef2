/*
 * Declares one creative tab through a deferred register keyed to the mod id, and register must be
 * called with the mod event bus during setup for the tab to be added. The tab's icon and contents
 * are given as lambdas, so ModItems entries are only read when the game builds the tab, by which
 * point those items are registered.
 */
package net.selsanix.spookyseason.item.custom;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

//Register Custom Creative Tabs
public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "spookyseason");

    /**
     * The icon is built inside a lambda rather than right away because the spawn egg's
     * RegistryObject has no value until item registration has run.
     */
    public static final RegistryObject<CreativeModeTab> SPOOKY_SEASON_TAB = CREATIVE_MODE_TABS.register("spooky_season_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SCARECROW_SPAWN_EGG.get()))
                    .m_257941_(Component.m_237115_("creativetab.spooky_season_tab"))
                    .m_257501_((parameters, output) -> {
                        // Items appear in the tab in this call order; an item left out here is
                        // still registered but is not listed in this tab.
                        output.m_246326_(ModItems.ECTOPLASM.get());
                        output.m_246326_(ModItems.CURSED_EYE.get());
                        output.m_246326_(ModItems.BLACK_FEATHER.get());
                        output.m_246326_(ModItems.SCARECROW_SPAWN_EGG.get());
                        output.m_246326_(ModItems.CROW_SPAWN_EGG.get());
                        output.m_246326_(ModItems.SPECTRE_SPAWN_EGG.get());
                        output.m_246326_(ModItems.PUMPKINSKELETON_SPAWN_EGG.get());
                        output.m_246326_(ModItems.MINISPIDER_SPAWN_EGG.get());
                        output.m_246326_(ModItems.SPIDERBOSS_SPAWN_EGG.get());
                        output.m_246326_(ModItems.GHOST_SPAWN_EGG.get());

                        output.m_246326_(ModItems.FOWL.get());
                        output.m_246326_(ModItems.COOKED_FOWL.get());
                        output.m_246326_(ModItems.IRON_DAGGER.get());
                        output.m_246326_(ModItems.PUMPKIN_STAFF.get());

                        output.m_246326_(ModItems.CURSED_PUMPKIN_ITEM.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
