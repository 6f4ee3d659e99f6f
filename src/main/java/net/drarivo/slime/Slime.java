/*
 * Fabric calls this entry point's onInitialize at startup; it calls the item-group, item and block
 * registration hooks in that order, then logs. MOD_ID and LOGGER are shared by other classes.
 */
package net.drarivo.slime;

import net.fabricmc.api.ModInitializer;
import net.drarivo.slime.block.ModBlocks;
import net.drarivo.slime.item.ModItemGroups;
import net.drarivo.slime.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Slime implements ModInitializer {
	public static final String MOD_ID = "slime";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		LOGGER.info("Slime initialized :D");
	}
}
