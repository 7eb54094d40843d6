// Stand-in for the game's Window at GUI scale 2.
package net.minecraft;

public final class class_1041 {
    public int method_4486() {
        return 427;
    }
}
