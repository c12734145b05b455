/*
 * Common entry point: onInitialize writes one info line through the class's log4j logger, then
 * calls AethersteelFabricModItems.load(), the only setup step done here.
 */
package net.mcreator.aethersteelfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aethersteel.init.AethersteelFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public class AethersteelFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "aethersteel_fabric";
    
	@Override
	public void onInitialize() {

		LOGGER.info("Initializing AethersteelFabricMod");
		// Runs after the log call, so the message appears even if loading throws.
		AethersteelFabricModItems.load();
	}
	
}
