// Stand-in for Minecraft's block base: keeps its settings; a use passes unless a block overrides it.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        public boolean breaksInstantly, opaque = true;
        /**
         * Null unless set; Minecraft's settings start with the stone sound group.
         */
        public class_2498 sounds;
        public float velocityMultiplier = 1, jumpVelocityMultiplier = 1;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9618() {
            // Minecraft instead zeroes hardness and resistance.
            breaksInstantly = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_23352(float multiplier) {
            velocityMultiplier = multiplier;
            return this;
        }

        public class_2251 method_23351(float multiplier) {
            jumpVelocityMultiplier = multiplier;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
