/*
 * Runs the mod's entrypoint once for the whole class, so every test reads the same static
 * registries filled by that single run. The registry and creative-tab tests check exact ids and
 * entries in registration order, so adding, removing or reordering a registration in the mod
 * breaks them. The behaviour tests build a fresh world and entity or player and call one item or
 * block handler. They then read back the sounds, particles, block states, messages and cooldowns
 * that the world and player recorded.
 */
package net.drarivo.slime;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.drarivo.slime.block.ModBlocks;
import net.drarivo.slime.item.ModItemGroups;
import net.drarivo.slime.item.ModItems;
import net.drarivo.slime.item.PurpleSlimeItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeTest {
    /**
     * Serves as both block and player position; the block at (1, 2, 3) has its centre at (1.5,
     * 2.5, 3.5), which is where the particles are expected.
     */
    static final class_2338 POS = new class_2338(1, 2, 3);
    static final class_2758 MODE = net.drarivo.slime.block.custom.GoldenRedstoneSlimeBlock.MODE;
    /**
     * Expected launch speed indexed by golden-block mode: mode 0 gives 10, the default mode 1
     * gives 1, and mode 7 gives 8.
     */
    static final int[] STRENGTH = {10, 1, 2, 3, 4, 5, 6, 8};

    @BeforeAll
    static void initialize() {
        new Slime().onInitialize();
    }

    static void assertVelocity(double y, class_1297 entity, double x, double z) {
        class_243 v = entity.method_18798();
        assertArrayEquals(new double[] {x, y, z}, new double[] {v.field_1352, v.field_1351, v.field_1350});
    }

    /** Steps an entity moving at (5, -3, 2) onto the block, checks the world's effects and its new velocity. */
    static void assertStepLaunches(double y, class_2248 block, class_2680 state, class_1937 world) {
        class_1297 entity = new class_1297();
        entity.method_18800(5, -3, 2);
        block.method_9591(world, POS, state, entity);
        // The world records sound calls on either side, so the block itself must skip the sound on
        // a client world and play exactly one on a server world.
        assertEquals(world.field_9236 ? 0 : 1, world.sounds.size());
        if (world instanceof class_3218 server) {
            assertEquals(List.of(new class_3218.Particles(class_2398.field_17741, 1.5, 2.5, 3.5, 50)),
                    server.particles);
        }
        // The horizontal 5 and 2 must drop to 0, and the vertical -3 must be replaced by y, not
        // added to it.
        assertVelocity(y, entity, 0, 0);
    }

    @Test
    void registersItemsBlocksAndTab() {
        Map<class_2960, class_1792> items = class_7923.field_41178.entries;
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries;
        // The registry maps keep insertion order, so this string pins the order: the item first,
        // then one block item per block.
        assertEquals("[slime:purple_slime_item, slime:purple_slime_block, slime:redstone_slime_block, "
                + "slime:golden_redstone_slime_block]", items.keySet().toString());
        assertInstanceOf(PurpleSlimeItem.class, items.get(class_2960.method_60655("slime", "purple_slime_item")));
        assertEquals(List.of(ModBlocks.PURPLE_SLIME_BLOCK, ModBlocks.REDSTONE_SLIME_BLOCK,
                ModBlocks.GOLDEN_REDSTONE_SLIME_BLOCK), List.copyOf(blocks.values()));
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).block));
        // The group prints its identity string, so this holds only if that same group object is
        // the registry's single entry.
        assertEquals("{slime:slime_items=" + ModItemGroups.SLIME_ITEM_GROUP + "}",
                class_7923.field_44687.entries.toString());

        class_4970.class_2251 settings = ModBlocks.PURPLE_SLIME_BLOCK.settings;
        assertInstanceOf(class_2490.class, ModBlocks.PURPLE_SLIME_BLOCK);
        assertTrue(settings.breaksInstantly && !settings.opaque);
        assertSame(class_2498.field_11545, settings.sounds);
        assertEquals(List.of(3.0f, 1.1f), List.of(settings.velocityMultiplier, settings.jumpVelocityMultiplier));
    }

    @Test
    void creativeTabShowsTheFourInOrder() {
        class_1761 group = ModItemGroups.SLIME_ITEM_GROUP;
        assertEquals(new class_1799(ModItems.PURPLE_SLIME_ITEM), group.icon.get());
        assertEquals(class_2561.method_43471("itemgroup.slime.slime_items"), group.title);
        assertEquals(List.of(ModItems.PURPLE_SLIME_ITEM, ModBlocks.PURPLE_SLIME_BLOCK, ModBlocks.REDSTONE_SLIME_BLOCK,
                ModBlocks.GOLDEN_REDSTONE_SLIME_BLOCK), group.entries());
    }

    @Test
    void purpleSlimeItemPushesUp() {
        // The client pass also makes the player creative, so it covers a creative player on a
        // client world.
        for (boolean client : new boolean[] {false, true}) {
            class_1937 world = client ? new class_1937(true) : new class_3218();
            class_1657 player = new class_1657();
            player.creative = client;
            player.pos = POS;
            player.method_18800(0.2, -0.5, 0.3);
            player.field_6017 = 4;
            class_1799 stack = new class_1799(ModItems.PURPLE_SLIME_ITEM);
            player.hands.put(class_1268.field_5810, stack);

            class_1271<class_1799> result = ModItems.PURPLE_SLIME_ITEM.method_7836(world, player, class_1268.field_5810);

            assertVelocity(0.5, player, 0.2, 0.3);
            assertEquals(0, player.field_6017);
            assertEquals(client ? List.of() : List.of(new class_1937.Sound(POS, class_3417.field_14919)), world.sounds);
            // Only the server plays the sound at POS and sets a 15-tick cooldown.
            assertEquals(client ? Map.of() : Map.of(ModItems.PURPLE_SLIME_ITEM, 15), player.method_7357().cooldowns);
            // Success with the held stack itself; swingHand is true only on the client.
            assertEquals(new class_1271<>(class_1269.field_5812, stack, client), result);
        }
    }

    @Test
    void redstoneSlimeBlockLaunches() {
        class_2248 block = ModBlocks.REDSTONE_SLIME_BLOCK;
        // 1.8f widens to 1.7999999523162842, so the speed must be exactly that float value, not
        // the double 1.8.
        assertStepLaunches(1.8f, block, block.method_9564(), new class_3218());
        assertStepLaunches(1.8f, block, block.method_9564(), new class_1937(true));
    }

    @Test
    void goldenBlockLaunchesByMode() {
        class_2248 block = ModBlocks.GOLDEN_REDSTONE_SLIME_BLOCK;
        assertEquals(1, block.method_9564().method_11654(MODE));
        for (int mode = 0; mode < 8; mode++) {
            assertStepLaunches(STRENGTH[mode], block, block.method_9564().method_11657(MODE, mode), new class_3218());
        }
        // A client world with the default mode still expects speed 1, but no sound.
        assertStepLaunches(1, block, block.method_9564(), new class_1937(true));
    }

    @Test
    void goldenBlockUseCyclesModeOnServerOnly() {
        class_2680 state = ModBlocks.GOLDEN_REDSTONE_SLIME_BLOCK.method_9564();
        class_3965 hit = new class_3965(POS);
        class_1657 player = new class_1657();
        class_3218 server = new class_3218();
        server.method_8652(POS, state, 3);
        for (int use = 1; use <= 8; use++) {
            // The state is reread from the world on each pass, so the block must store its next
            // mode there.
            assertSame(class_1269.field_5812, server.method_8320(POS).method_55780(server, player, hit));
            // From the default 1, uses 1 to 6 give modes 2 to 7, use 7 wraps to 0 ('Strength set
            // to 10'), and use 8 returns to 1.
            int mode = (1 + use) % 8;
            assertEquals(mode, server.method_8320(POS).method_11654(MODE));
            assertEquals(new class_2561("Strength set to " + STRENGTH[mode], null,
                    List.of(class_124.field_1054, class_124.field_1067)), player.messages.get(use - 1));
        }
        assertEquals(8, server.sounds.size());

        class_1937 client = new class_1937(true);
        client.method_8652(POS, state, 3);
        assertSame(class_1269.field_5812, state.method_55780(client, player, hit));
        // On the client the use still succeeds but leaves the state, messages and sounds
        // unchanged.
        assertEquals(List.of(state, 8, 0), List.of(client.method_8320(POS), player.messages.size(), client.sounds.size()));
    }

    @Test
    void redstoneBlocksAddTheirTooltips() {
        List<class_2561> tooltip = new ArrayList<>();
        for (class_2248 block : List.of(ModBlocks.REDSTONE_SLIME_BLOCK, ModBlocks.GOLDEN_REDSTONE_SLIME_BLOCK)) {
            block.method_9568(new class_1799(block), new class_1792.class_9635() {}, tooltip, new class_1836() {});
        }
        assertEquals(List.of(class_2561.method_43471("tooltip.slime.redstone_slime_block.tooltip"),
                class_2561.method_43471("tooltip.slime.golden_redstone_slime_block.tooltip")), tooltip);
    }

    @Test
    void languageFileNamesEveryKey() {
        // Exact set: a key added to or dropped from en_us.json fails here, and a missing file
        // gives a null stream, which makes InputStreamReader throw.
        assertEquals(Set.of("item.slime.purple_slime_item", "block.slime.purple_slime_block",
                "block.slime.redstone_slime_block", "block.slime.golden_redstone_slime_block",
                "itemgroup.slime.slime_items", "tooltip.slime.redstone_slime_block.tooltip",
                "tooltip.slime.golden_redstone_slime_block.tooltip"), JsonParser.parseReader(new InputStreamReader(
                        Slime.class.getResourceAsStream("/assets/slime/lang/en_us.json"))).getAsJsonObject().keySet());
    }
}
