// Compile-only stand-in for the Fabric Loader's interface; not in the mod's jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
