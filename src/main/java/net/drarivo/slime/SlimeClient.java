/*
 * Client-side Fabric entry point whose initializer does nothing.
 */
package net.drarivo.slime;

import net.fabricmc.api.ClientModInitializer;

public class SlimeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
