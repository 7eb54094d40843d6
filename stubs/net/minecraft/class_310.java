// Stand-in for the game's MinecraftClient.
package net.minecraft;

public final class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public Object field_1687;
    public class_3222 field_1724;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        // A new window on each call, whereas the game keeps one.
        return new class_1041();
    }
}
