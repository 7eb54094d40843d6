// Stand-in for the game's DrawContext: prints what it draws.
package net.minecraft;

public final class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, color);
    }

    public void method_25303(class_327 renderer, String text, int x, int y, int color) {
        System.out.printf("text %d,%d %06X %s%n", x, y, color, text);
    }
}
