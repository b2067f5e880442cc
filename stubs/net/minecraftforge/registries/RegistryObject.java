// Forge stand-in: empty until its register is put on a bus.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before registration here, though Forge's throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
