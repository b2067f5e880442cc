/*
 * Builds a Forge config spec with two integer settings, a search radius and a light level. Each
 * setting is limited to its declared range.
 */
package com.example.autotorchmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "autotorch", bus = Mod.EventBusSubscriber.Bus.MOD)
public class config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue TORCH_RADIUS = BUILDER
            .comment("Радиус поиска места для факела")
            .defineInRange("radius", 4, 1, 10);

    public static final ForgeConfigSpec.IntValue LIGHT_LEVEL = BUILDER
            .comment("При каком уровне света ставить факел (0-15)")
            .defineInRange("lightLevel", 1, 0, 15);

    /**
     * SPEC has to come last because static fields initialise in order, and build() only sees
     * values defined before it.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();
}
