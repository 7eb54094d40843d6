/*
 * Launches the game stub for 620 ticks and matches all printed output, expecting items for Alex
 * and full-inventory Kim but none for spectator Steve.
 */
package com.beldator.random_item_every_2_13dd8edb;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.client.main.Main;
import org.junit.Test;

public final class RandomItemEvery2Test {
    @Test
    public void givesItemsAndCountsDownOnHud() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        Main.main(new String[] {"620", "Alex", "Steve*", "Kim+"});
        // Hidden by F1, the HUD draws nothing more.
        class_310.method_1551().field_1690.field_1842 = true;
        HudRenderCallback.EVENT.get(0).onHudRender(new class_332(), null);
        // The 22 characters at 6 pixels each make 132, and the box adds 5 pixels on each side.
        String hud = "fill 142,3 284,17 90000000\ntext 147,6 FFFFFF Next random item: 0:";
        // The HUD draws every 20 ticks, so 0:01 is tick 580 and 0:30 is tick 600; matches() covers
        // the whole output, so the hidden render must print nothing.
        assertTrue(output.toString().matches(hud + "29\n(?s).*" + hud + "01\nAlex chat: Random item: (?!Air)\\w+\n"
                + "Kim drops (?!Air)(\\w+)\nKim chat: Random item: \\1\n" + hud + "30\n" + hud + "29\n"));
    }
}
