/*
 * Declares one Bukkit subcommand: its aliases, permission string, tab completions and command
 * handling.
 */
package tk.talrorio.minecraft.command;

import java.util.List;

import org.bukkit.command.CommandSender;

public interface SubCommand {
    List<String> aliases();
    List<String> onTabComplete(CommandSender sender, String[] args);
    String permission();
    void onCommand(CommandSender sender, String[] args);
}
