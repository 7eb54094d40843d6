// Stand-in for the game's launcher with Fabric Loader.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Collections;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Main {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) createEntrypoint(modJson, "main")).onInitialize();
        ((ClientModInitializer) createEntrypoint(modJson, "client")).onInitializeClient();

        MinecraftServer server = new MinecraftServer();
        class_310 client = class_310.method_1551();
        for (int index = 1; index < args.length; index++) {
            String name = args[index];
            // A trailing * marks a spectator, and a trailing + fills all 36 slots with Stone.
            class_3222 player = new class_3222(name.replaceAll("[*+]$", ""), name.endsWith("*"),
                    new ArrayList<>(Collections.nCopies(name.endsWith("+") ? 36 : 0, class_7923.field_41178.method_10200(1))));
            server.method_3760().method_14571().add(player);
            // The first named player becomes the client's own.
            if (client.field_1724 == null) {
                client.field_1687 = server;
                client.field_1724 = player;
            }
        }

        // Runs args[0] ticks, calling server listeners before client ones and drawing the HUD only
        // on every 20th tick.
        for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
            for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK) {
                listener.onEndTick(server);
            }
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
                listener.onEndTick(client);
            }
            if (tick % 20 == 0) {
                for (HudRenderCallback listener : HudRenderCallback.EVENT) {
                    listener.onHudRender(new class_332(), null);
                }
            }
        }
    }

    private static Object createEntrypoint(String modJson, String entrypoint) throws Exception {
        String className = modJson.replaceAll("(?s).*\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
        return Class.forName(className).getConstructor().newInstance();
    }
}
