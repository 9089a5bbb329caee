/*
 * Callback contract per player: one method receives typed data, the other handles cancellation.
 */
package tk.talrorio.minecraft.request;

import org.bukkit.entity.Player;

public interface RequestEvent<T> {
    void onEvent(Player player, T data);

    void onCancel(Player player);
}
