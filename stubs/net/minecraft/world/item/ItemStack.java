// Minecraft stand-in: counts the damage done to the item.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public int damage;

    /**
     * This only counts the damage, unlike Minecraft, which breaks the item and calls onBroken.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
    }
}
