// Stand-in for the host game's part definition (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final CubeListBuilder cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(CubeListBuilder cubes, PartPose pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes, pose);
        children.put(name, child);
        return child;
    }

    public ModelPart bake(int texWidth, int texHeight) {
        List<ModelPart.Cube> baked = new ArrayList<>();
        for (CubeListBuilder.CubeDefinition cube : cubes.cubes()) {
            // One growth value is applied on all three axes here, while the game's CubeDeformation
            // holds a separate growth for each axis.
            float grow = cube.deformation().grow();
            baked.add(new ModelPart.Cube(cube.x() - grow, cube.y() - grow, cube.z() - grow,
                    cube.x() + cube.width() + grow, cube.y() + cube.height() + grow, cube.z() + cube.depth() + grow,
                    cube.u(), cube.v(), cube.width(), cube.height(), cube.depth(), texWidth, texHeight));
        }
        Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
        children.forEach((name, child) -> bakedChildren.put(name, child.bake(texWidth, texHeight)));
        return new ModelPart(baked, bakedChildren, pose);
    }
}
