// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three colors exist in this stub, while Bukkit's ChatColor defines many more.
     */
    AQUA('b'), GRAY('7'), WHITE('f');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
