// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Always gives the default, ignoring the range and any config file.
         */
        public IntValue defineInRange(String path, int value, int min, int max) {
            return new IntValue(value);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public record IntValue(Integer get) {
    }
}
