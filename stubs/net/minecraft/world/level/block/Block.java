// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
    /**
     * Makes a fresh state with no facing on each call; Minecraft returns one shared default state.
     */
    public BlockState m_49966_() {
        return new BlockState(this, null);
    }
}
