/*
 * Carries the server's remaining tick count to clients as a single int. ID names the timer_sync
 * channel, CODEC writes the int and rebuilds the record through its constructor, and method_56479
 * returns ID so the payload is matched to its codec.
 */
package com.beldator.random_item_every_2_13dd8edb.common;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record TimerSyncPayload(int ticksUntilDrop) implements class_8710 {
    public static final class_8710.class_9154<TimerSyncPayload> ID =
            new class_8710.class_9154<TimerSyncPayload>(class_2960.method_60655("random_item_every_2_13dd8edb", "timer_sync"));
    public static final class_9139<class_9129, TimerSyncPayload> CODEC =
            class_9139.method_56434(class_9135.field_48550, TimerSyncPayload::ticksUntilDrop, TimerSyncPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
