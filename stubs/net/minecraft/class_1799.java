// Stand-in for the game's ItemStack: one item, Air once given away.
package net.minecraft;

public final class class_1799 {
    class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1799 method_7972() {
        return new class_1799(item);
    }

    public boolean method_7960() {
        return item == class_1802.field_8162;
    }

    public class_2561 method_7964() {
        return class_2561.method_43470(item.name());
    }
}
