// Stand-in for the host game's block (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockBehaviour.Properties properties;
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;
    private String vanillaId;
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    Block vanilla(String id) {
        this.vanillaId = id;
        return this;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    /** The state a block item places; the default one unless a block says otherwise. */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    public String getDescriptionId() {
        return "block." + toString().replace(':', '.');
    }

    public void setItem(Item item) {
        this.item = item;
    }

    @Override
    public Item asItem() {
        // Null until setItem is called; the game finds the item for the block and gives air when
        // there is none.
        return item;
    }

    @Override
    public String toString() {
        // Gives the bare id, where the game wraps it as Block{...}.
        return vanillaId != null ? "minecraft:" + vanillaId : String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
    }
}
