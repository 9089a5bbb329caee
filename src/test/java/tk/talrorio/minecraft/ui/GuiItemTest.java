/*
 * Tests that a GuiItem hands clicks and ticks, with the Gui, itself and the player, to its handler.
 */
package tk.talrorio.minecraft.ui;

import static org.junit.Assert.*;

import java.util.*;

import com.google.gson.JsonParser;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class GuiItemTest {
    private final Gui gui = new Gui();
    /**
     * One shared Player instance lets the assertions compare by identity.
     */
    private final Player player = new Player() {};

    @Test
    public void clicksAndTicksReachTheHandler() {
        // Records every handler argument in call order, so one list check covers both the click
        // and the tick.
        List<Object> seen = new ArrayList<>();
        GuiItem item = new GuiItem(JsonParser.parseString("{type:DIAMOND}").getAsJsonObject(), new GuiItemEvent() {
            public void onEvent(Gui g, GuiItem self, InventoryClickEvent event) {
                Collections.addAll(seen, g, self, event.getWhoClicked());
            }

            public void onTick(Gui g, GuiItem self, Player p) {
                Collections.addAll(seen, g, self, p);
                // Clearing the stack inside onTick shows the handler can change the item it was
                // handed as self.
                self.setItemStack(null);
            }
        });
        // The JSON has no "amount" key, so the stack holds 1.
        assertEquals(1, item.getItemStack().getAmount());
        item.raiseEvent(gui, new InventoryClickEvent(player));
        item.runTick(gui, player);
        // Click then tick, each adding gui, the item itself and the player, so getWhoClicked must
        // return the player the event was built with.
        assertEquals(Arrays.asList(gui, item, player, gui, item, player), seen);
        assertNull(item.getItemStack());
    }

    @Test
    public void aNullHandlerHoldsAirAndIgnoresClicks() {
        // The cast selects the one-argument constructor taking a GuiItemEvent.
        GuiItem item = new GuiItem((GuiItemEvent) null);
        InventoryClickEvent event = new InventoryClickEvent(player);
        item.raiseEvent(gui, event);
        assertEquals(Material.AIR, item.getItemStack().getType());
        // A null handler must neither throw on raiseEvent nor cancel the click.
        assertFalse(event.isCancelled());
    }
}
