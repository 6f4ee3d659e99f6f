// Stand-in for Minecraft's typed action result.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value, boolean swingHand) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(class_1269.field_5812, value, swingHand);
    }
}
