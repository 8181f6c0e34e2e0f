// Compile-only stand-in for the game's recipe type; not in the mod's jar.
package net.minecraft;

public interface class_1114 {
}
