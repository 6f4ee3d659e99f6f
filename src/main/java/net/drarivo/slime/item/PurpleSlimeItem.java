/*
 * Item whose method_7836 handler raises the user's velocity, resets user.field_6017, plays a sound
 * when world.field_9236 is false, and calls method_7906 with 15 unless user.method_7337() is true.
 */
package net.drarivo.slime.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PurpleSlimeItem extends class_1792 {
    public PurpleSlimeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Keeps the first and third velocity components and adds 1 to the middle one, e.g. (0.2,
        // -0.5, 0) becomes (0.2, 0.5, 0).
        user.method_18800(user.method_18798().field_1352, user.method_18798().field_1351 + 1, user.method_18798().field_1350);
        user.field_6017 = 0;

        if (!world.field_9236) {
            world.method_45447(null, user.method_24515(), class_3417.field_14919,
                    class_3419.field_15251);
        }
        if (!user.method_7337()) {
            user.method_7357().method_7906(this, 15);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
