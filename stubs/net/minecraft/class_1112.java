// Compile-only stand-in for the game's recipe list; not in the mod's jar.
package net.minecraft;

import java.util.List;

public class class_1112 {
    private List field_4435;
}
