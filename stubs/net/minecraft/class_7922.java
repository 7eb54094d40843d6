// Stand-in for the game's DefaultedRegistry.
package net.minecraft;

import java.util.List;

public record class_7922(List<class_1792> items) {
    public class_1792 method_10200(int index) {
        // Throws when out of range, whereas the game returns the default.
        return items.get(index);
    }

    public int method_10204() {
        return items.size();
    }
}
