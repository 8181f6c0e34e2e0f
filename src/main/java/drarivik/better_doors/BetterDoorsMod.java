/*
 * Provides the mod entry point, whose initialization step does nothing.
 */
package drarivik.better_doors;

import net.fabricmc.api.ModInitializer;

public class BetterDoorsMod implements ModInitializer {

    @Override
    public void onInitialize() {}
}
