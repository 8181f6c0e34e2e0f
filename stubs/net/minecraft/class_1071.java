// Compile-only stand-in for the game's item stack; not in the mod's jar.
package net.minecraft;

public class class_1071 {
    public int field_4376;
}
