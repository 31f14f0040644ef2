/*
 * Model layer keys, each in the spookyseason namespace with layer name main, used by renderers to
 * bake their models. The layer definition registered for a key and the renderer that bakes from it
 * must refer to the same constant.
 */
package net.selsanix.spookyseason.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation SCARECROW_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "scarecrow_layer"), "main");

    public static final ModelLayerLocation CROW_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "crow_layer"), "main");

    /**
     * The emerald crow's layer, baked by CrowEmeraldRenderer. CrowRenderer bakes from CROW_LAYER,
     * so the two crow models are defined separately.
     */
    public static final ModelLayerLocation CROWE_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "crowe_layer"), "main");

    public static final ModelLayerLocation SPECTRE_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "spectre_layer"), "main");

    public static final ModelLayerLocation PUMPKINSKELETON_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "pumpkinskeleton_layer"), "main");

    public static final ModelLayerLocation MINISPIDER_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "minispider_layer"), "main");

    public static final ModelLayerLocation SPIDERBOSS_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "spiderboss_layer"), "main");

    public static final ModelLayerLocation GHOST_LAYER = new ModelLayerLocation(new ResourceLocation("spookyseason",
            "ghost_layer"), "main");

}
