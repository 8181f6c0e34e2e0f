// Compile-only stand-in for the game's door item class; not in the mod's jar.
package net.minecraft;

public class class_1055 extends class_1069 {
}
