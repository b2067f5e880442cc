// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Takes the block position and face directly; Minecraft's builds them from a hit result.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_, Player m_43723_, ItemStack m_43722_, InteractionHand m_43724_) {
}
