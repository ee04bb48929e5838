// Bukkit stand-in.
package org.bukkit;

public interface World {
    /**
     * Lacks Bukkit's THE_END constant.
     */
    enum Environment { NORMAL, NETHER }

    Environment getEnvironment();
}
