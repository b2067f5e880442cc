// Minecraft stand-in.
package net.minecraft.world.level.block;

public class WallTorchBlock {
    /**
     * A plain string here; Minecraft's is a direction property.
     */
    public static final String f_58119_ = "facing";
}
