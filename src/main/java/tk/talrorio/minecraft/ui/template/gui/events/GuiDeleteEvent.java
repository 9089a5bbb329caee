/*
 * Supplies a title and yes/no GuiItems for a given index, building the items from the passed
 * ItemStackBuilder.
 */
package tk.talrorio.minecraft.ui.template.gui.events;

import tk.talrorio.minecraft.ui.GuiItem;
import tk.talrorio.minecraft.utils.ItemStackBuilder;

public interface GuiDeleteEvent {

    String title(int index);
    GuiItem yesItem(ItemStackBuilder builder, int index);
    GuiItem noItem(ItemStackBuilder builder, int index);
    
}
