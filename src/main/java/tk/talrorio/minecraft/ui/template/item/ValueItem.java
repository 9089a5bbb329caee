/*
 * A GuiItem whose clicks hand its value and the player to a ValueItemEvent; true cancels them.
 */
package tk.talrorio.minecraft.ui.template.item;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import tk.talrorio.minecraft.ui.Gui;
import tk.talrorio.minecraft.ui.GuiItem;
import tk.talrorio.minecraft.ui.GuiItemEvent;
import tk.talrorio.minecraft.ui.template.item.events.ValueItemEvent;

public class ValueItem extends GuiItem {

    public ValueItem(ItemStack itemStack, float value, ValueItemEvent valueItemEvent){
        // Wraps the ValueItemEvent in a GuiItemEvent so GuiItem's click and tick dispatch reaches
        // it, with value and valueItemEvent captured by this anonymous class.
        super(itemStack, new GuiItemEvent() {
            public void onEvent(Gui gui, GuiItem self, InventoryClickEvent event){
                // Casts the clicker to Player and self to ValueItem, so a click by any other
                // HumanEntity throws ClassCastException; a false answer leaves the cancel flag as
                // it was.
                if (valueItemEvent.onEvent(value, (Player) event.getWhoClicked(), (ValueItem) self)){
                    event.setCancelled(true);
                }
            }

            public void onTick(Gui gui, GuiItem self, Player player){
                // Ticks pass through unchanged, with self still typed as GuiItem.
                valueItemEvent.onTick(gui, self, player);
            }
        });
    }
}
