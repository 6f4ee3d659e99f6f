// Stand-in for Minecraft's block state: a block and a value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
    public Integer method_11654(class_2758 property) {
        return values.get(property);
    }

    /**
     * There is no range or property check, whereas Minecraft throws.
     */
    public class_2680 method_11657(class_2758 property, Integer value) {
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, Map.copyOf(changed));
    }

    public class_1269 method_55780(class_1937 world, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, hit.pos(), player, hit);
    }
}
