/*
 * Callback where onEvent gets the player and an ItemStack, and onCancel gets only the player.
 */
package tk.talrorio.minecraft.ui.template.gui.events;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface ItemCreatorEvent {

  
    void onEvent(Player player, ItemStack itemStack);
    void onCancel(Player player);
    
}
