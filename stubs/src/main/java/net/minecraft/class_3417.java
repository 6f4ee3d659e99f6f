// Stand-in for Minecraft's sounds.
package net.minecraft;

public class class_3417 {
    public static final class_3417 field_14788 = new class_3417(), field_14962 = new class_3417(),
            field_14919 = new class_3417();
}
