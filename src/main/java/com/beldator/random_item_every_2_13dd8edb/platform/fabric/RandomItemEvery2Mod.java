/*
 * Registers the timer payload for server-to-client sending, which must happen before
 * RandomItemTicker sends it, and runs one RandomItemTicker at the end of every server tick.
 */
package com.beldator.random_item_every_2_13dd8edb.platform.fabric;

import com.beldator.random_item_every_2_13dd8edb.common.RandomItemTicker;
import com.beldator.random_item_every_2_13dd8edb.common.TimerSyncPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public final class RandomItemEvery2Mod implements ModInitializer {
    private final RandomItemTicker ticker = new RandomItemTicker();

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(TimerSyncPayload.ID, TimerSyncPayload.CODEC);
        ServerTickEvents.END_SERVER_TICK.register(ticker::tick);
    }
}
