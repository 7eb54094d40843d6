/*
 * Counts down a drop interval once per server tick and, when it reaches zero, gives each online
 * player who is not a spectator one random item, then restarts the count. While nobody is online,
 * the countdown stays full. Along the way it sends the remaining ticks to clients as a
 * TimerSyncPayload so they can show the time left. The timing holds only if tick is called exactly
 * once per server tick.
 */
package com.beldator.random_item_every_2_13dd8edb.common;

import java.util.Random;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class RandomItemTicker {
    /**
     * This is 600 ticks, which at 20 ticks per second is 30 seconds between drops.
     */
    private static final int INTERVAL_TICKS = 20 * 30;
    private static final Random RANDOM = new Random();

    private int ticksUntilDrop = INTERVAL_TICKS;

    public void tick(MinecraftServer server) {
        if (server.method_3760().method_14571().isEmpty()) {
            // Refilling here means the first player to join waits a whole interval.
            ticksUntilDrop = INTERVAL_TICKS;
            return;
        }

        ticksUntilDrop--;
        // This sync runs before the zero check, so clients also receive the final 0; e.g. 599 is
        // skipped, 580 is sent, and 0 is sent.
        syncTimer(server);

        if (ticksUntilDrop > 0) {
            return;
        }

        ticksUntilDrop = INTERVAL_TICKS;

        for (class_3222 player : server.method_3760().method_14571()) {
            if (!player.method_7325()) {
                giveRandomItem(player);
            }
        }

        // Pushes the refilled 600 to clients as soon as items are handed out.
        syncTimer(server);
    }

    private void syncTimer(MinecraftServer server) {
        // Only sync once per second and right after a reset
        if (ticksUntilDrop % 20 != 0 && ticksUntilDrop != INTERVAL_TICKS) {
            return;
        }

        TimerSyncPayload payload = new TimerSyncPayload(ticksUntilDrop);
        for (class_3222 player : server.method_3760().method_14571()) {
            if (ServerPlayNetworking.canSend(player, TimerSyncPayload.ID)) {
                ServerPlayNetworking.send(player, payload);
            }
        }
    }

    private void giveRandomItem(class_3222 player) {
        class_1792 item = pickRandomItem();
        class_1799 stack = new class_1799(item);
        // The copy is taken before insertion, because inserting can shrink the original stack and
        // the chat line would then name an emptied stack.
        class_1799 displayStack = stack.method_7972();

        boolean inserted = player.method_7270(stack);
        // Only leftovers that did not fit in the inventory are dropped at the player.
        if (!inserted && !stack.method_7960()) {
            player.method_7329(stack, false, true);
        }

        player.method_7353(class_2561.method_43470("Random item: ").method_10852(displayStack.method_7964()), false);
    }

    private class_1792 pickRandomItem() {
        // Reroll until the pick is not air
        class_1792 item = class_1802.field_8162;
        while (item == class_1802.field_8162) {
            // Picks a uniform index across the whole item registry.
            item = class_7923.field_41178.method_10200(RANDOM.nextInt(class_7923.field_41178.method_10204()));
        }
        return item;
    }
}
