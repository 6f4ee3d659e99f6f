/*
 * Block that passes a fixed strength, chosen when it is constructed, to an entity's velocity, with
 * the same guarded effects as GoldenRedstoneSlimeBlock but without modes. The strength can be any
 * Number and is read as a double on each call.
 */
package net.drarivo.slime.block.custom;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

public class RedstoneSlimeBlock<Yvel extends Number> extends class_2248 {

    /**
     * Fixed for each instance; ModBlocks passes 1.8f.
     */
    private final Yvel Yvelocity;

    public RedstoneSlimeBlock(class_4970.class_2251 settings, Yvel Yvelocity) {
        super(settings);
        this.Yvelocity = Yvelocity;
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state,
            class_1297 entity) {
        if (!world.field_9236) {
            ((class_3218) world).method_14199(class_2398.field_17741,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 50, 0.0, 0.5, 0.0, 0.3);
            world.method_8396(null, pos, class_3417.field_14788, class_3419.field_15245, 1f, 1f);
        }

        // doubleValue() widens the Float from ModBlocks to 1.8000000476837158, not exactly 1.8; an
        // Integer argument would convert exactly.
        entity.method_18800(0, Yvelocity.doubleValue(), 0);
        net.drarivo.slime.Slime.LOGGER.info(entity.toString());
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // Same tooltip pattern as the golden block, with its own translation key.
        tooltip.add(class_2561.method_43471("tooltip.slime.redstone_slime_block.tooltip"));
        super.method_9568(stack, context, tooltip, options);
    }
}
