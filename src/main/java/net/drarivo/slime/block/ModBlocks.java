/*
 * Declares three blocks as static fields, registering each one, together with a matching
 * class_1747, under the "slime" namespace as each field is initialized. Java runs these
 * initializers in declaration order the first time the class is initialized, and registerModBlocks
 * exists to trigger that. The "slime" literal is written out here rather than read from MOD_ID, so
 * changing MOD_ID does not change these ids.
 */
package net.drarivo.slime.block;

import net.drarivo.slime.block.custom.GoldenRedstoneSlimeBlock;
import net.drarivo.slime.block.custom.RedstoneSlimeBlock;
import net.drarivo.slime.block.custom.Slime;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 PURPLE_SLIME_BLOCK = registerBlock("purple_slime_block",
            new Slime(class_4970.class_2251.method_9637().method_9618().method_9626(class_2498.field_11545)
                    .method_23352(3.0f).method_23351(1.1f).method_22488()));
    /**
     * The diamond infers Float from 1.8f; RedstoneSlimeBlock keeps that value and reads it later
     * with doubleValue().
     */
    public static final class_2248 REDSTONE_SLIME_BLOCK = registerBlock("redstone_slime_block",
            new RedstoneSlimeBlock<>(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11533)
                    .method_22488(), 1.8f));
    public static final class_2248 GOLDEN_REDSTONE_SLIME_BLOCK = registerBlock("golden_redstone_slime_block",
            new GoldenRedstoneSlimeBlock(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11533)
                    .method_22488()));

    /**
     * Registers the class_1747 wrapping the block first, then the block itself, both under the id
     * slime:<name> but in different registries (class_7923.field_41178 and field_41175); the block
     * registry call's result is what the field receives.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("slime", name), block);
    }

    public static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("slime", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs, but calling it forces ModBlocks' static initialization, which performs every
     * registration above. The logger is fully qualified because the imported custom Slime class
     * shadows the short name.
     */
    public static void registerModBlocks() {
        net.drarivo.slime.Slime.LOGGER.info("Registering ModBlocks for: slime");
    }
}
