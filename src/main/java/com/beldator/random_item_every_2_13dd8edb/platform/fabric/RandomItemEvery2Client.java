/*
 * Keeps a client-side copy of the ticks left until the next random item and draws it as a centred
 * m:ss label near the top of the HUD. Server payloads overwrite the value, and the end-of-tick
 * callback counts it down between the once-per-second syncs. That callback also resets it when no
 * world is loaded. A value of -1 means no timer is known and hides the label.
 */
package com.beldator.random_item_every_2_13dd8edb.platform.fabric;

import com.beldator.random_item_every_2_13dd8edb.common.TimerSyncPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_327;

public final class RandomItemEvery2Client implements ClientModInitializer {
    private static int ticksUntilDrop = -1;

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(TimerSyncPayload.ID, (payload, context) -> {
            ticksUntilDrop = payload.ticksUntilDrop();
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1687 == null) {
                ticksUntilDrop = -1;
            } else if (ticksUntilDrop > 0) {
                ticksUntilDrop--;
            }
        });

        HudRenderCallback.EVENT.register((context, tickCounter) -> {
            class_310 client = class_310.method_1551();
            if (client.field_1724 == null || ticksUntilDrop < 0 || client.field_1690.field_1842) {
                return;
            }

            // Rounds up to whole seconds: 599 ticks gives (599+19)/20 = 30, shown as 0:30, and 1
            // tick still shows 0:01.
            int seconds = Math.max(0, (ticksUntilDrop + 19) / 20);
            String text = String.format("Next random item: %d:%02d", seconds / 60, seconds % 60);
            class_327 renderer = client.field_1772;
            int width = renderer.method_1727(text);
            int x = (client.method_22683().method_4486() - width) / 2;
            int y = 6;
            // Draws a backdrop padded 5 pixels on each side and 3 above the text.
            context.method_25294(x - 5, y - 3, x + width + 5, y + 11, 0x90000000);
            context.method_25303(renderer, text, x, y, 0xFFFFFF);
        });
    }
}
