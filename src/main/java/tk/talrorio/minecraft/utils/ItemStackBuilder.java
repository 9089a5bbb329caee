/*
 * Builds an ItemStack from JSON: its "type" is a Material's name, its "amount" is 1 when absent.
 */
package tk.talrorio.minecraft.utils;

import com.google.gson.JsonObject;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemStackBuilder {
    private final JsonObject jsonObject;

    public ItemStackBuilder(JsonObject jsonObject){
        this.jsonObject = jsonObject;
    }

    public ItemStack build(){
        int amount = jsonObject.has("amount") ? jsonObject.get("amount").getAsInt() : 1;
        return new ItemStack(Material.valueOf(jsonObject.get("type").getAsString()), amount);
    }
}
