// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    public Item(Properties properties) {
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        /**
         * Ignores durability here; Minecraft's version sets the item's maximum damage.
         */
        public Properties m_41503_(int durability) {
            return this;
        }
    }
}
