// Stand-in for Minecraft's world: holds block states and records the sounds it is asked to play.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public record Sound(class_2338 pos, class_3417 sound) {
    }

    public final boolean field_9236;
    public final List<Sound> sounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume,
            float pitch) {
        sounds.add(new Sound(pos, sound));
    }

    public void method_45447(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category) {
        method_8396(player, pos, sound, category, 1f, 1f);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    /**
     * An unset position gives null here; Minecraft's world never returns null and gives an air
     * state instead.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }
}
