/*
 * Client-only Fabric entry point whose initializer adds no client behaviour at startup.
 */
package quabenex.plugins.ghastlingforever.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GhastlingforeverClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
