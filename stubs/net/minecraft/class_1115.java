// Compile-only stand-in for the game's shaped recipe; not in the mod's jar.
package net.minecraft;

public class class_1115 implements class_1114 {
    public int field_4437;
    private class_1071 output = new class_1071();

    public class_1071 method_3501() {
        return output;
    }
}
