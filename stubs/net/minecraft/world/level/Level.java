// Minecraft stand-in: the world's blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;

    public boolean m_46859_(BlockPos pos) {
        return !containsKey(pos);
    }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        put(pos, state);
    }

    /**
     * Plays no sound, unlike Minecraft's playSound.
     */
    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {
    }
}
