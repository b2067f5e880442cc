/*
 * Keeps a separate deferred item registry for namespace "autotorch" that holds an autotorchitem
 * under "auto_torch", with 256 passed to m_41503_. Its register method attaches that registry to
 * the given bus.
 */
package com.example.autotorchmod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class moditems {
    // Создаем регистратор предметов
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "autotorch");

    // Регистрируем наш автофакел
    public static final RegistryObject<Item> AUTO_TORCH = ITEMS.register("auto_torch",
            () -> new autotorchitem(new Item.Properties().m_41503_(256))); // 256 - это прочность (durability)

    // Метод для регистрации шины событий
    public static void register(IEventBus eventBus) {
        // ITEMS listens on the given bus, and its suppliers run when that bus fires the registry
        // event.
        ITEMS.register(eventBus);
    }
}
