// Stand-in for Fabric API's PayloadTypeRegistry, which keeps nothing here.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
    public static PayloadTypeRegistry playS2C() {
        return new PayloadTypeRegistry();
    }

    public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) {
    }
}
