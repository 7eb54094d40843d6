// Stand-in for the game's TextRenderer.
package net.minecraft;

public final class class_327 {
    public int method_1727(String text) {
        return 6 * text.length();
    }
}
