// Stand-in for Minecraft's player: an entity with hands, a game mode, messages and item cooldowns.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1297 {
    public boolean creative;
    public final List<class_2561> messages = new ArrayList<>();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1796 cooldowns = new class_1796();

    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    /**
     * An empty hand gives null, not Minecraft's empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public boolean method_7337() {
        return creative;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
