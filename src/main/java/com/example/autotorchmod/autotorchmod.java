/*
 * Mod entry point for "autotorch". It hands the mod event bus to autotorchitem.register, then
 * subscribes modevents and this instance to the global Forge bus.
 */
package com.example.autotorchmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("autotorch")
public class autotorchmod {
    public autotorchmod(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        autotorchitem.register(bus);
        MinecraftForge.EVENT_BUS.register(modevents.class);
        MinecraftForge.EVENT_BUS.register(this);
    }
}
