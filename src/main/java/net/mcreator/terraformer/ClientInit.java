/*
 * Client-only entry point whose initializer calls TerraformerModItems.clientLoad, a hook with an
 * empty body.
 */
package net.mcreator.terraformer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.terraformer.init.TerraformerModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TerraformerModItems.clientLoad();
	}

}
