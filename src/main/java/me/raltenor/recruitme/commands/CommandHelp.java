/*
 * Sends the player a fixed, color-coded help text listing three /rm subcommands, then reports the
 * command as handled.
 */
package me.raltenor.recruitme.commands;

import me.raltenor.recruitme.RecruitMe;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class CommandHelp extends CommandBase {
    /**
     * Protected, so only this package or subclasses can build it; CommandList does so to reuse the
     * text.
     */
    protected CommandHelp(RecruitMe main) {
        super(main);
    }

    /**
     * The args are ignored, and it always returns true.
     */
    public boolean execute(Player p, String[] args) {
        p.sendMessage(ChatColor.AQUA + "############RecruitMe############");
        p.sendMessage(ChatColor.GRAY + "/rm  help"
                + ChatColor.WHITE + "- opens this help");
        p.sendMessage(ChatColor.GRAY + "/rm  recruitedby <name>"
                + ChatColor.WHITE + "- for recruited players");
        p.sendMessage(ChatColor.GRAY + "/rm  accept <name>"
                + ChatColor.WHITE
                + "- accept the recruitment");
        return true;
    }
}
