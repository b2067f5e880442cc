// Minecraft stand-in: a block with its facing, and whether it can stand at a place.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public record BlockState(Block block, Direction facing) {
    public BlockState m_61124_(String property, Direction value) {
        return new BlockState(block, value);
    }

    public SoundType m_60827_() {
        return new SoundType("block.wood.place");
    }

    /**
     * Any neighbor not named as a torch supports it here; Minecraft requires a sturdy face.
     */
    public boolean m_60710_(Level level, BlockPos pos) {
        Direction toSupport = facing == null ? Direction.DOWN : Direction.values()[facing.ordinal() ^ 1];
        BlockState support = level.get(pos.m_121945_(toSupport));
        return support != null && !support.block.name().endsWith("torch");
    }
}
