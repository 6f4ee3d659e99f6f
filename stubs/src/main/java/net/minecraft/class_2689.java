// Stand-in for Minecraft's state manager: holds the default state; its builder gathers the properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689<O, S> {
    private final S defaultState;

    public class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        final Map<class_2758, Integer> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2758... properties) {
            for (class_2758 property : properties) {
                values.put(property, property.min());
            }
            return this;
        }
    }
}
