/*
 * Generates item model files for the spookyseason namespace. Each spawn egg gets a model whose
 * parent is the vanilla item/template_spawn_egg, named after the egg's registry path. Seven plain
 * items go through simpleItem instead, which parents them on item/generated and points layer0 at a
 * texture of the same name. An item needs a call in registerModels to get a generated model.
 */
package net.selsanix.spookyseason.datagen;

import net.selsanix.spookyseason.item.custom.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "spookyseason", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The id's m_135815_ path is the model file name, so the model matches the item's registry
        // name.
        withExistingParent(ModItems.SCARECROW_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.CROW_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.SPECTRE_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.PUMPKINSKELETON_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MINISPIDER_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.SPIDERBOSS_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GHOST_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));

        simpleItem(ModItems.ECTOPLASM);
        simpleItem(ModItems.BLACK_FEATHER);
        simpleItem(ModItems.CURSED_EYE);
        simpleItem(ModItems.PUMPKIN_STAFF);
        simpleItem(ModItems.IRON_DAGGER);
        simpleItem(ModItems.FOWL);
        simpleItem(ModItems.COOKED_FOWL);
    }

    /**
     * For an item registered as ectoplasm, the model is named ectoplasm and its layer0 is
     * spookyseason:item/ectoplasm. The texture file therefore needs that exact path.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0",
                        new ResourceLocation("spookyseason", "item/" + item.getId().m_135815_()));
    }
}
