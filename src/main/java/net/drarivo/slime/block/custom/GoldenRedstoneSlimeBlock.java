/*
 * Block whose MODE value, cycling from 0 to 7, selects the strength passed to an entity's
 * velocity. method_55766, which receives the player, advances MODE by one, wrapping 7 back to 0,
 * writes the new state at pos and tells the player the strength for the new MODE. method_9591
 * reads MODE from the state it is given and maps it to that same strength, so the two tables must
 * agree.
 */
package net.drarivo.slime.block.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GoldenRedstoneSlimeBlock extends class_2248 {
    /**
     * Both handlers below have one branch for each value from 0 to 7, so changing the range means
     * extending both chains.
     */
    public static final class_2758 MODE = class_2758.method_11867("mode",
            0, 7);
    private int Yvelocity;

    public GoldenRedstoneSlimeBlock(class_4970.class_2251 settings) {
        super(settings);
        // A new block starts at MODE 1, so it gives strength 1, and its first method_55766 call
        // moves it to MODE 2.
        this.method_9590(this.field_10647.method_11664().method_11657(MODE, 1));
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state,
            class_1297 entity) {
        // Effects run only when world.field_9236 is false, which is also the only case in which
        // world is cast to class_3218; the velocity call below runs either way. The effect is
        // centred on pos by adding 0.5 to each coordinate.
        if (!world.field_9236) {
            ((class_3218) world).method_14199(class_2398.field_17741,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 50, 0.0, 0.5, 0.0, 0.3);
            world.method_8396(null, pos, class_3417.field_14788, class_3419.field_15245, 1f, 1f);
        }
        // Strength equals MODE for 1 to 6, but MODE 7 gives 8 and MODE 0 gives 10, so the cycle
        // reads 1, 2, 3, 4, 5, 6, 8, 10 and then returns to 1; the initial 1 remains only if no
        // branch matches.
        int velocity = 1;
        Integer value = state.method_11654(MODE);
        if (value == 0) {
            velocity = 10;
        } else if (value == 1) {
            velocity = 1;
        } else if (value == 2) {
            velocity = 2;
        } else if (value == 3) {
            velocity = 3;
        } else if (value == 4) {
            velocity = 4;
        } else if (value == 5) {
            velocity = 5;
        } else if (value == 6) {
            velocity = 6;
        } else if (value == 7) {
            velocity = 8;
        }

        // Passes strength as the middle argument with 0 on both sides, e.g. MODE 7 gives (0, 8,
        // 0).
        entity.method_18800(0, velocity, 0);
        net.drarivo.slime.Slime.LOGGER.info(String.valueOf(velocity));
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        // State changes happen only when world.method_8608() is false, while class_1269.field_5812
        // is returned in both cases.
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_14962, class_3419.field_15245, 2f, 1f);
            Integer value = state.method_11654(MODE);
            net.drarivo.slime.Slime.LOGGER.info("value = " + value);
            // Each branch writes MODE + 1 at pos and reports the strength that method_9591 will
            // use for the new MODE: moving from 6 to 7 reports 8, and moving from 7 to 0 reports
            // 10.
            if (value == 0) {
                world.method_8652(pos, state.method_11657(MODE, 1), 8);
                this.Yvelocity = 1;
                player.method_43496(class_2561.method_43470("Strength set to 1").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            } else if (value == 1) {
                world.method_8652(pos, state.method_11657(MODE, 2), 8);
                this.Yvelocity = 2;
                player.method_43496(class_2561.method_43470("Strength set to 2").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            } else if (value == 2) {
                world.method_8652(pos, state.method_11657(MODE, 3), 8);
                this.Yvelocity = 3;
                player.method_43496(class_2561.method_43470("Strength set to 3").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            } else if (value == 3) {
                world.method_8652(pos, state.method_11657(MODE, 4), 8);
                this.Yvelocity = 4;
                player.method_43496(class_2561.method_43470("Strength set to 4").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            } else if (value == 4) {
                world.method_8652(pos, state.method_11657(MODE, 5), 8);
                this.Yvelocity = 5;
                player.method_43496(class_2561.method_43470("Strength set to 5").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            } else if (value == 5) {
                world.method_8652(pos, state.method_11657(MODE, 6), 8);
                this.Yvelocity = 6;
                player.method_43496(class_2561.method_43470("Strength set to 6").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            } else if (value == 6) {
                world.method_8652(pos, state.method_11657(MODE, 7), 8);
                this.Yvelocity = 8;
                player.method_43496(class_2561.method_43470("Strength set to 8").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            } else if (value == 7) {
                world.method_8652(pos, state.method_11657(MODE, 0), 8);
                this.Yvelocity = 10;
                player.method_43496(class_2561.method_43470("Strength set to 10").method_27695(
                        class_124.field_1054,
                        class_124.field_1067));
            }
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(MODE);
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // The key's text is added before super is called, so it comes ahead of anything super puts
        // in the list.
        tooltip.add(class_2561.method_43471("tooltip.slime.golden_redstone_slime_block.tooltip"));
        super.method_9568(stack, context, tooltip, options);
    }
}
