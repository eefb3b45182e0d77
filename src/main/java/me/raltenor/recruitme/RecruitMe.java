/*
 * Hands each command from a player to a fresh CommandList built with this plugin and returns
 * whatever it reports.
 */
package me.raltenor.recruitme;

import me.raltenor.recruitme.commands.CommandList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RecruitMe extends JavaPlugin {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            return new CommandList(this).execute((Player) sender, args);
        }
        // Console and other non-player senders get false, so nothing runs for them.
        return false;
    }
}
