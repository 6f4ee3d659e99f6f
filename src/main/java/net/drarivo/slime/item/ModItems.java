package net.drarivo.slime.item;

import net.drarivo.slime.Slime;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The item registers in its static field initializer, so this runs once, when registerModItems
 * first loads the class.
 */
public class ModItems {

    /**
     * Registered as slime:purple_slime_item; the test expects this id first in the item registry,
     * ahead of the block items.
     */
    public static final class_1792 PURPLE_SLIME_ITEM = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("slime", "purple_slime_item"), new PurpleSlimeItem(new class_1792.class_1793()));

    /**
     * The body only logs; calling it is what loads the class and so runs the registration above.
     */
    public static void registerModItems() {
        Slime.LOGGER.info("Registering ModItems for: slime");
    }
}
