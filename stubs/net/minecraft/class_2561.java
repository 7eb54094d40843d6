// Stand-in for the game's Text: literal text.
package net.minecraft;

public record class_2561(String text) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public class_2561 method_10852(class_2561 other) {
        return new class_2561(text + other.text);
    }
}
