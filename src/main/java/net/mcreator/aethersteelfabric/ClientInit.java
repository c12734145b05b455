/*
 * Client-only entry point whose onInitializeClient is empty, so it runs no client-side setup.
 */
package net.mcreator.aethersteelfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
