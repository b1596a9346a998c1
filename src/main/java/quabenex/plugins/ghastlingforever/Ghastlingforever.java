/*
 * Fabric common entry point; onInitialize does no setup at startup.
 */
package quabenex.plugins.ghastlingforever;

import net.fabricmc.api.ModInitializer;

public class Ghastlingforever implements ModInitializer {

    public void onInitialize() {
    }
}
