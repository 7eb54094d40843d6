// Stand-in for the game's ServerPlayerEntity, with 36 slots.
package net.minecraft;

import java.util.List;

public record class_3222(String name, boolean spectator, List<class_1792> slots) {
    public boolean method_7325() {
        return spectator;
    }

    public boolean method_7270(class_1799 stack) {
        if (slots.size() == 36) {
            return false;
        }
        slots.add(stack.item);
        stack.item = class_1802.field_8162;
        return true;
    }

    public void method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
        System.out.println(name + " drops " + stack.item.name());
    }

    /**
     * Prints as chat even when overlay asks for the action bar.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(name + " chat: " + text.text());
    }
}
