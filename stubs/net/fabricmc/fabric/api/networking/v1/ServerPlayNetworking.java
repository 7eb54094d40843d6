// Stand-in for Fabric API's ServerPlayNetworking: hands payloads to this process's client.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
    public static boolean canSend(class_3222 player, class_8710.class_9154<?> id) {
        // True only for the local client's player, unlike Fabric's per-connection check.
        return player == class_310.method_1551().field_1724 && ClientPlayNetworking.RECEIVERS.containsKey(id);
    }

    public static void send(class_3222 player, class_8710 payload) {
        ClientPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, null);
    }
}
