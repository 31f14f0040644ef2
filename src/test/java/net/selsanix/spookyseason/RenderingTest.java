/*
 * Renders entities through the mod's render dispatcher into a RecordingBufferSource and checks the
 * captured vertices. It checks which render type and texture each entity type uses, and texture
 * and model swaps for special states. It also checks the boss's scale, the ghost ball's single
 * animated quad, and that animation states move model parts. render and only turn one draw into a
 * "type texture" string. modelAfterRender and moved read model part poses after a draw.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.client.SpiderBossRenderer;
import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
import net.selsanix.spookyseason.entity.custom.ScarecrowEntity;
import net.selsanix.spookyseason.entity.custom.SpectreEntity;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;

/** Renderers, models, textures and animations of every entity type. */
class RenderingTest extends GameTestSupport {
    /**
     * Draws the entity at partial tick 0.5 with full-bright light into a fresh recorder and
     * returns the vertices grouped by render type. A PoseStack depth of 1 after drawing shows each
     * push was matched by a pop.
     */
    private static Map<RenderType, List<RecordingBufferSource.Vertex>> render(Entity entity) {
        RecordingBufferSource buffer = new RecordingBufferSource();
        PoseStack poseStack = new PoseStack();
        mod().renderDispatcher.render(entity, 0.5F, poseStack, buffer, 0xF000F0);
        assertEquals(1, poseStack.depth(), "pushes and pops pair up");
        return buffer.vertices();
    }

    /**
     * Requires exactly one render type with at least one vertex. It returns that type's name and
     * texture path joined by a space, such as "entity_translucent
     * textures/entity/ghost_texture.png".
     */
    private static String only(Map<RenderType, List<RecordingBufferSource.Vertex>> drawn) {
        assertEquals(1, drawn.size());
        RenderType type = drawn.keySet().iterator().next();
        assertFalse(drawn.get(type).isEmpty());
        return type.name() + " " + type.texture().m_135815_();
    }

    @Test
    void everyEntityTypeRendersThroughItsRegisteredRenderer() {
        ClientLevel level = clientLevel();
        Map<String, String> expected = Map.of(
                "scarecrow", "entity_cutout_no_cull textures/entity/scarecrowtexture.png",
                "crow", "entity_cutout_no_cull textures/entity/crowtexture.png",
                "spectre", "entity_translucent textures/entity/spectretexture.png",
                "pumpkinskeleton", "entity_cutout_no_cull textures/entity/pumpkinskeletontexture.png",
                "minispider", "entity_cutout_no_cull textures/entity/minispidertexture.png",
                "spiderboss", "entity_cutout_no_cull textures/entity/spiderbosstexture.png",
                "ghost", "entity_translucent textures/entity/ghost_texture.png",
                "ghostball", "entity_translucent textures/entity/ghostball.png",
                "spiderweb_projectile", "entity_cutout_no_cull textures/item/cobweb.png");
        // Fixing the count at 9 ensures every registered type has an expected entry below, so a
        // new type cannot go unchecked.
        assertEquals(9, ForgeRegistries.ENTITY_TYPES.getValues().size());
        ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
            // Each type is created, added to the client level and ticked 5 times before drawing.
            // The map key is the registry name without the "spookyseason:" prefix.
            Entity entity = type.m_20615_(level);
            level.m_7967_(entity);
            level.tick(5);
            assertEquals(expected.get(type.getName().replace("spookyseason:", "")), only(render(entity)), type.toString());
        });
    }

    @Test
    void crowWithAnEmeraldAndATamedSpiderSwapTheirLooks() {
        ClientLevel level = clientLevel();
        CrowEntity crow = spawn(level, ModEntities.CROW, 0, 0);
        // Holding this item switches the crow to the emerald texture and a model with a different
        // vertex count. Giving the mini spider any owner switches it to the staff texture.
        crow.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
        Map<RenderType, List<RecordingBufferSource.Vertex>> emerald = render(crow);
        assertEquals("entity_cutout_no_cull textures/entity/crowemeraldtexture.png", only(emerald));
        Map<RenderType, List<RecordingBufferSource.Vertex>> plain = render(spawn(level, ModEntities.CROW, 0, 0));
        assertEquals("entity_cutout_no_cull textures/entity/crowtexture.png", only(plain));
        assertNotEquals(plain.values().iterator().next().size(), emerald.values().iterator().next().size(), "the emerald model has its own cubes");
        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 0, 0);
        spider.setOwner(new Player(level, "Alex"));
        assertEquals("entity_cutout_no_cull textures/entity/minispidertexturestaff.png", only(render(spider)));
    }

    @Test
    void bossDrawsAtOneAndAHalfTimesItsModel() {
        ClientLevel level = clientLevel();
        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 0, 0);
        // The boss is drawn once through its renderer. Its model is then drawn again with a bare
        // PoseStack into a second recorder, so the ratio of the two vertical extents isolates the
        // renderer's scale.
        List<RecordingBufferSource.Vertex> scaled = render(boss).values().iterator().next();
        RecordingBufferSource plain = new RecordingBufferSource();
        SpiderBossRenderer renderer = (SpiderBossRenderer) mod().renderDispatcher.getRenderer(boss);
        renderer.getModel().m_7695_(new PoseStack(), plain.m_6299_(RenderType.entityCutoutNoCull(renderer.m_5478_(boss))), 0, 0, 1, 1, 1, 1);
        assertEquals(1.5, height(scaled) / height(plain.vertices().values().iterator().next()), 1.0E-4);
    }

    @Test
    void ghostBallIsOneQuadShowingOneFrameOfFour() {
        ClientLevel level = clientLevel();
        Entity ball = spawn(level, ModEntities.GHOSTBALL, 0, 0);
        // After 13 ticks the single quad's v coordinates run from 0.75 to 1. That is the last
        // quarter of the texture, the fourth of four frames stacked vertically.
        level.tick(13);
        List<RecordingBufferSource.Vertex> quad = render(ball).values().iterator().next();
        assertEquals(4, quad.size());
        assertEquals(0.75F, quad.stream().map(RecordingBufferSource.Vertex::v).min(Float::compare).get(), 1.0E-6);
        assertEquals(1.0F, quad.stream().map(RecordingBufferSource.Vertex::v).max(Float::compare).get(), 1.0E-6);
    }

    @Test
    void animationStatesMoveTheModels() {
        // All the entities share one client level. Each is checked right after its own ticks,
        // before the next is spawned.
        ClientLevel level = clientLevel();
        CrowEntity crow = spawn(level, ModEntities.CROW, 0, 0);
        level.tick(3);
        assertTrue(crow.idleAnimationState.m_216984_());
        crow.setFlying(true);
        level.tick(3);
        assertTrue(crow.flyAnimationState.m_216984_());
        assertFalse(crow.idleAnimationState.m_216984_());
        ModelPart wing = modelAfterRender(crow).m_142109_().m_171324_("leftwing");
        assertNotEquals(wing.getInitialPose().zRot(), wing.zRot, "the crow flaps its wings");

        MiniSpiderEntity spider = spawn(level, ModEntities.MINISPIDER, 0, 0);
        level.tick(7);
        assertTrue(moved(modelAfterRender(spider)), "mini spider idles");

        ScarecrowEntity scarecrow = spawn(level, ModEntities.SCARECROW, 0, 0);
        scarecrow.setAttacking(true);
        level.tick(4);
        assertTrue(scarecrow.attackAnimationState.m_216984_());
        assertTrue(moved(modelAfterRender(scarecrow)), "the scarecrow winds up");

        PumpkinSkeletonEntity skeleton = spawn(level, ModEntities.PUMPKINSKELETON, 0, 0);
        skeleton.m_6674_(InteractionHand.MAIN_HAND);
        level.tick();
        assertTrue(skeleton.attackAnimationState.m_216984_());
        for (int tick = 0; tick < 10; tick++) {
            skeleton.m_20334_(0.3, 0, 0);
            level.tick();
        }
        assertTrue(moved(modelAfterRender(skeleton)), "the skeleton walks");

        SpectreEntity spectre = spawn(level, ModEntities.SPECTRE, 0, 0);
        spectre.m_6674_(InteractionHand.MAIN_HAND);
        assertTrue(spectre.attackAnimationState.m_216984_());

        SpiderBossEntity boss = spawn(level, ModEntities.SPIDERBOSS, 0, 0);
        level.tick();
        assertTrue(boss.idleAnimationState.m_216984_());
        assertFalse(boss.attackAnimationState.m_216984_());
        // Calling this on the boss with the spider as argument and ticking once turns its attack
        // animation state on.
        boss.m_6504_(spider, 1.0F);
        level.tick();
        assertTrue(boss.attackAnimationState.m_216984_(), "attack starts on ATTACKING's rise");
    }

    /**
     * Draws the entity first so that its animations are applied. It then returns its renderer's
     * model, whose part poses reflect whichever entity was drawn last, so it must be called right
     * before inspecting that entity.
     */
    private static HierarchicalModel<?> modelAfterRender(Entity entity) {
        render(entity);
        return (HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) mod().renderDispatcher.getRenderer(entity)).getModel();
    }

    /**
     * True if any part in the model's tree has a rotation or offset differing from its initial
     * pose. The comparison is exact, with no tolerance.
     */
    private static boolean moved(HierarchicalModel<?> model) {
        return model.m_142109_().m_171331_().anyMatch(part -> part.f_104203_ != part.getInitialPose().xRot()
                || part.f_104204_ != part.getInitialPose().yRot() || part.zRot != part.getInitialPose().zRot()
                || part.x != part.getInitialPose().x() || part.y != part.getInitialPose().y() || part.z != part.getInitialPose().z());
    }

    /**
     * The difference between the largest and smallest vertex y. An empty list makes getAsDouble
     * throw.
     */
    private static double height(List<RecordingBufferSource.Vertex> vertices) {
        return vertices.stream().mapToDouble(RecordingBufferSource.Vertex::y).max().getAsDouble()
                - vertices.stream().mapToDouble(RecordingBufferSource.Vertex::y).min().getAsDouble();
    }
}
