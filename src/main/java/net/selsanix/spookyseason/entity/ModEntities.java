/*
 * Declares the entity types in one DeferredRegister for the spookyseason namespace: seven mobs and
 * two projectiles. Each entry is a supplier, so its EntityType.Builder runs only when the register
 * fires. The register fires only after register(eventBus) has attached it to the mod event bus.
 * The mob entries pass a MobCategory and a width and height box to the builder. The projectile
 * entries also set two further integers, 4 and 10, on the builder.
 */
package net.selsanix.spookyseason.entity;

import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.selsanix.spookyseason.entity.custom.GhostBall;
import net.selsanix.spookyseason.entity.custom.GhostEntity;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
import net.selsanix.spookyseason.entity.custom.ScarecrowEntity;
import net.selsanix.spookyseason.entity.custom.SpectreEntity;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;
import net.selsanix.spookyseason.entity.custom.SpiderWebProjectile;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    /**
     * Every RegistryObject below is bound to this register and is filled only when it fires.
     * Scarecrow, spectre, pumpkin skeleton, mini spider and spider boss use MONSTER, the crow
     * AMBIENT, and the ghost CREATURE. The mob entries build with ResourceLocation.toString(), so
     * the string passed to m_20712_ is the full id, e.g. spookyseason:scarecrow. The scarecrow and
     * pumpkin skeleton share a 0.5 by 2.0 box. The spider boss box, 2.5 wide and 1.4 tall, is
     * wider than it is tall.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
                    "spookyseason");

    // ----------------------------
    // Scarecrow Entity
    // ----------------------------
    public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW =
            ENTITY_TYPES.register("scarecrow", () ->
                    EntityType.Builder.m_20704_(ScarecrowEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.5F, 2.0F) // width, height
                            .m_20712_(new ResourceLocation("spookyseason", "scarecrow").toString())
            );


    // ----------------------------
    // Crow Entity
    // ----------------------------
    public static final RegistryObject<EntityType<CrowEntity>> CROW =
            ENTITY_TYPES.register("crow", () ->
                    EntityType.Builder.m_20704_(CrowEntity::new, MobCategory.AMBIENT)
                            .m_20699_(0.5F, 0.5F)
                            .m_20712_(new ResourceLocation("spookyseason", "crow").toString())
            );

    // ----------------------------
    // Spectre Entity
    // ----------------------------
    public static final RegistryObject<EntityType<SpectreEntity>> SPECTRE =
            ENTITY_TYPES.register("spectre", () ->
                    EntityType.Builder.m_20704_(SpectreEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.5F, 1.3F)
                            .m_20712_(new ResourceLocation("spookyseason", "spectre").toString())
            );

    // ----------------------------
    // Pumpkin Skeleton Entity
    // ----------------------------
    public static final RegistryObject<EntityType<PumpkinSkeletonEntity>> PUMPKINSKELETON =
            ENTITY_TYPES.register("pumpkinskeleton", () ->
                    EntityType.Builder.m_20704_(PumpkinSkeletonEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.5F, 2.0F)
                            .m_20712_(new ResourceLocation("spookyseason", "pumpkinskeleton").toString())
            );

    // ----------------------------
    // Mini Spider Entity
    // ----------------------------
    public static final RegistryObject<EntityType<MiniSpiderEntity>> MINISPIDER =
            ENTITY_TYPES.register("minispider", () ->
                    EntityType.Builder.m_20704_(MiniSpiderEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.5F, 0.5F)
                            .m_20712_(new ResourceLocation("spookyseason", "minispider").toString())
            );

    // ----------------------------
    // Spider Boss Entity
    // ----------------------------
    public static final RegistryObject<EntityType<SpiderBossEntity>> SPIDERBOSS =
            ENTITY_TYPES.register("spiderboss", () ->
                    EntityType.Builder.m_20704_(SpiderBossEntity::new, MobCategory.MONSTER)
                            .m_20699_(2.5F, 1.4F)
                            .m_20712_(new ResourceLocation("spookyseason", "spiderboss").toString())
            );

    // ----------------------------
    // Ghost Entity
    // ----------------------------
    public static final RegistryObject<EntityType<GhostEntity>> GHOST =
            ENTITY_TYPES.register("ghost", () ->
                    EntityType.Builder.m_20704_(GhostEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.4F, 0.5F)
                            .m_20712_(new ResourceLocation("spookyseason", "ghost").toString())
            );

    /**
     * Unlike the mobs, the projectile entries use MISC, a 0.25 cube box, and a bare name without
     * the namespace for m_20712_. The explicit type witness fixes the builder's generic type to
     * SpiderWebProjectile.
     */
    public static final RegistryObject<EntityType<SpiderWebProjectile>> SPIDERWEB_PROJECTILE =
            ENTITY_TYPES.register("spiderweb_projectile", () ->
                    EntityType.Builder.<SpiderWebProjectile>m_20704_(SpiderWebProjectile::new, MobCategory.MISC)
                            .m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10)
                            .m_20712_("spiderweb_projectile"));

    /**
     * Built the same way as the web projectile. GhostChaseGoal creates and spawns this type when
     * it fires.
     */
    public static final RegistryObject<EntityType<GhostBall>> GHOSTBALL =
            ENTITY_TYPES.register("ghostball", () ->
                    EntityType.Builder.<GhostBall>m_20704_(GhostBall::new, MobCategory.MISC)
                            .m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10)
                            .m_20712_("ghostball"));

    /**
     * Call this once with the mod event bus during setup. Until the register fires, none of the
     * RegistryObjects above hold an entity type.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

}
