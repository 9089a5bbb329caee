/*
 * Links an ItemStack shown in a Gui to a GuiItemEvent handler, passing click events from
 * raiseEvent and tick calls from runTick to that handler along with the Gui and this item.
 */
package tk.talrorio.minecraft.ui;

import com.google.gson.JsonObject;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import tk.talrorio.minecraft.utils.ItemStackBuilder;

@SuppressWarnings("unused")
public class GuiItem {
    private ItemStack itemStack;
    /**
     * Fixed for the item's lifetime, while itemStack can be swapped through setItemStack, for
     * example by a handler that receives this item.
     */
    private final GuiItemEvent guiItemEvent;

    public GuiItem(ItemStack itemStack, GuiItemEvent guiItemEvent){
        this.itemStack = itemStack;

        // A null handler is replaced with an anonymous GuiItemEvent that overrides nothing, so
        // raiseEvent and runTick never need a null check.
        if (guiItemEvent != null){
            this.guiItemEvent = guiItemEvent;
        } else {
            this.guiItemEvent = new GuiItemEvent() {};
        }
    }

    public GuiItem(ItemStackBuilder itemStackBuilder, GuiItemEvent guiItemEvent){
        this(itemStackBuilder.build(), guiItemEvent);
    }

    public GuiItem(JsonObject jsonObject, GuiItemEvent guiItemEvent){
        this(new ItemStackBuilder(jsonObject).build(), guiItemEvent);
    }

    public GuiItem(GuiItemEvent guiItemEvent){
        // With only a handler given, the item holds an AIR stack.
        this(new ItemStack(Material.AIR), guiItemEvent);
    }

    public GuiItem(ItemStack itemStack){
        this(itemStack, null);
    }

    public GuiItem(ItemStackBuilder itemStackBuilder){
        this(itemStackBuilder.build(), null);
    }

    public GuiItem(JsonObject jsonObject){
        this(new ItemStackBuilder(jsonObject).build(), null);
    }

    public void raiseEvent(Gui gui, InventoryClickEvent event){
        // Passing this lets one shared handler tell which item fired and change its stack.
        guiItemEvent.onEvent(gui, this, event);
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public void setItemStack(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    public void runTick(Gui gui, Player player){
        guiItemEvent.onTick(gui, this, player);
    }
}
