// Stand-in for Minecraft's server world: records the particles it is asked to spawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public record Particles(class_2398 type, double x, double y, double z, int count) {
    }

    public final List<Particles> particles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    /**
     * The offsets and speed are ignored.
     */
    public int method_14199(class_2398 type, double x, double y, double z, int count, double dx, double dy,
            double dz, double speed) {
        particles.add(new Particles(type, x, y, z, count));
        return count;
    }
}
