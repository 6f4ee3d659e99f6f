/*
 * Builds and registers the mod's one item group under slime:slime_items as soon as this class is
 * initialized. It receives a supplier of a PURPLE_SLIME_ITEM stack, a translatable name and a
 * callback listing the item and the three blocks. registerItemGroups only logs, and calling it is
 * what forces that initialization.
 */
package net.drarivo.slime.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.drarivo.slime.Slime;
import net.drarivo.slime.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 SLIME_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("slime", "slime_items"), FabricItemGroup.builder().method_47320(
                    () -> new class_1799(ModItems.PURPLE_SLIME_ITEM)).method_47321(
                            class_2561.method_43471("itemgroup.slime.slime_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.PURPLE_SLIME_ITEM);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.REDSTONE_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.GOLDEN_REDSTONE_SLIME_BLOCK);
                    }).method_47324());

    public static void registerItemGroups() {
        Slime.LOGGER.info("Registering ModItemGroups for: slime");
    }
}
