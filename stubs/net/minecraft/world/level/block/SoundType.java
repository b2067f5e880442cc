// Minecraft stand-in.
package net.minecraft.world.level.block;

public record SoundType(String m_56777_) {
}
