/*
 * Stand-in for Bukkit's InventoryClickEvent.
 */
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;

public class InventoryClickEvent {
    private final HumanEntity whoClicked;
    private boolean cancelled;

    /**
     * Bukkit's constructor takes an inventory view, slot type, slot, click and action, and reads
     * the clicker from the view; this stub just stores the given clicker.
     */
    public InventoryClickEvent(HumanEntity whoClicked){
        this.whoClicked = whoClicked;
    }

    public HumanEntity getWhoClicked() {
        return whoClicked;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
