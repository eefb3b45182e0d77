/*
 * Gives each command class a shared reference to the plugin's main instance, set once through the
 * constructor.
 */
package me.raltenor.recruitme.commands;

import me.raltenor.recruitme.RecruitMe;

public class CommandBase {

    protected RecruitMe main;

    protected CommandBase(RecruitMe main) {
        this.main = main;
    }
}
