// Stand-in for the game's Registries: the items, Air first.
package net.minecraft;

import java.util.List;

public final class class_7923 {
    public static final class_7922 field_41178 = new class_7922(List.of(class_1802.field_8162,
            new class_1792("Stone"), new class_1792("Apple"), new class_1792("Bread")));
}
