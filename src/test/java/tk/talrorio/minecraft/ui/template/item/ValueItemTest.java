/*
 * Tests that a ValueItem hands a click's value and player on, and a true answer cancels it.
 */
package tk.talrorio.minecraft.ui.template.item;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

import tk.talrorio.minecraft.ui.Gui;

public class ValueItemTest {
    @Test
    public void aClickHandsOnTheValueAndATrueAnswerCancelsIt() {
        Player player = new Player() {};
        ValueItem item = new ValueItem(null, 2.5f, (value, p, self) -> value == 2.5f && p == player);
        InventoryClickEvent event = new InventoryClickEvent(player);
        item.raiseEvent(new Gui(), event);
        assertTrue(event.isCancelled());
    }
}
