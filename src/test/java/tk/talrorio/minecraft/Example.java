/*
 * Example: a GuiItem made from JSON prints what was clicked.
 */
package tk.talrorio.minecraft;

import com.google.gson.JsonParser;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

import tk.talrorio.minecraft.ui.Gui;
import tk.talrorio.minecraft.ui.GuiItem;
import tk.talrorio.minecraft.ui.GuiItemEvent;

public class Example {
    public static void main(String[] args) {
        // Gson's parseString reads leniently, so the unquoted keys and DIAMOND parse; only onEvent
        // is overridden, so ticks fall to the interface's empty default.
        GuiItem item = new GuiItem(JsonParser.parseString("{type:DIAMOND,amount:5}").getAsJsonObject(), new GuiItemEvent() {
            public void onEvent(Gui gui, GuiItem self, InventoryClickEvent event) {
                System.out.println("Clicked " + self.getItemStack().getAmount() + " " + self.getItemStack().getType());
            }
        });
        // The stub event takes only the clicker, here an empty anonymous Player; raiseEvent hands
        // it to onEvent above, as GuiItemTest checks.
        item.raiseEvent(new Gui(), new InventoryClickEvent(new Player() {}));
    }
}
