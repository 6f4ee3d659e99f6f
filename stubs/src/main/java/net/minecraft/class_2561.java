// Stand-in for Minecraft's text: a literal string or a translation key, and its formatting.
package net.minecraft;

import java.util.List;

public record class_2561(String string, String key, List<class_124> formats) {
    public static class_2561 method_43470(String string) {
        return new class_2561(string, null, List.of());
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key, List.of());
    }

    public class_2561 method_27695(class_124... formats) {
        return new class_2561(string, key, List.of(formats));
    }
}
