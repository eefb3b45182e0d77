/*
 * Handles its command by building a CommandHelp from the same main instance and returning its
 * result.
 */
package me.raltenor.recruitme.commands;

import me.raltenor.recruitme.RecruitMe;

import org.bukkit.entity.Player;

public class CommandList extends CommandBase {

    public CommandList(RecruitMe main) {
        super(main);
    }

    public boolean execute(Player p, String[] args) {
        return new CommandHelp(main).execute(p, args);
    }

}
