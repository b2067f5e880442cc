// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * Returns a new bus on each call; Forge returns the mod's one bus.
     */
    public IEventBus getModEventBus() {
        return new IEventBus();
    }
}
