// Stand-in for Minecraft's entity: a velocity, a fall distance and a block position.
package net.minecraft;

public class class_1297 {
    private class_243 velocity = new class_243(0, 0, 0);
    public float field_6017;
    public class_2338 pos = new class_2338(0, 0, 0);

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public class_2338 method_24515() {
        return pos;
    }
}
