/*
 * Common entry point: on initialization it logs one line, then registers the mod's items through
 * TerraformerModItems.load, with MODID as the namespace of their ids.
 */
package net.mcreator.terraformer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.terraformer.init.TerraformerModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TerraformerMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "terraformer_";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TerraformerMod");
		TerraformerModItems.load();
	}

}
