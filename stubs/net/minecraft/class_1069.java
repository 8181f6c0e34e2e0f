// Compile-only stand-in for the game's item class; not in the mod's jar.
package net.minecraft;

public class class_1069 {
    public static class_1069 field_4283;
    public static class_1069 field_4236;
    public int field_4308;

    // Sets the max stack size in the game
    public class_1069 method_3373(int size) {
        return this;
    }
}
