/*
 * Holds the block DeferredRegister for the "spookyseason" namespace and registers one block,
 * cursed_pumpkin. The block is built by the CursedPumpkin no-argument constructor only when the
 * register fires.
 */
package net.selsanix.spookyseason.block;

import net.selsanix.spookyseason.block.custom.CursedPumpkin;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "spookyseason");

    public static final RegistryObject<Block> CURSED_PUMPKIN =
            BLOCKS.register("cursed_pumpkin", CursedPumpkin::new);

}
