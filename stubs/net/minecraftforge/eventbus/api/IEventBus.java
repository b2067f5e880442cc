// Forge stand-in: nothing is posted here, so it keeps nothing.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    public void register(Object target) {
    }
}
