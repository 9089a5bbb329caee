/*
 * Handler of a GuiItem's clicks and ticks; both do nothing unless overridden.
 */
package tk.talrorio.minecraft.ui;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public interface GuiItemEvent {
    default void onEvent(Gui gui, GuiItem self, InventoryClickEvent event) {}

    default void onTick(Gui gui, GuiItem self, Player player) {}
}
