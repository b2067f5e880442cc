// Forge stand-in: makes each entry when the register is put on a bus.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        put(entry, supplier);
        return entry;
    }

    /**
     * Fills entries at once and ignores the bus; Forge fills them during registration events.
     */
    public void register(IEventBus bus) {
        forEach((entry, supplier) -> entry.set(supplier.get()));
    }
}
