/*
 * Callback for a ValueItem: onEvent gets a float value, the player and the item and returns a
 * boolean.
 */
package tk.talrorio.minecraft.ui.template.item.events;

import org.bukkit.entity.Player;

import tk.talrorio.minecraft.ui.Gui;
import tk.talrorio.minecraft.ui.GuiItem;
import tk.talrorio.minecraft.ui.template.item.ValueItem;

public interface ValueItemEvent {

    boolean onEvent(float value, Player player, ValueItem valueItem);

    /**
     * Empty default, so implementations need not override it.
     */
    default void onTick(Gui gui, GuiItem self, Player p) {}
    
}
