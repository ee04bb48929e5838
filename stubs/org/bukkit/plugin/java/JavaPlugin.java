// Bukkit stand-in: a plug-in is its own server.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
    Object listener;
    String config;

    public void onEnable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public JavaPlugin getConfig() { return this; }

    public void registerEvents(Object listener, JavaPlugin plugin) { this.listener = listener; }

    public void saveDefaultConfig() {
        // Reads only the first line of config.yml, where Bukkit's configuration loads the whole
        // YAML file.
        if (config == null) config = new Scanner(getClass().getResourceAsStream("/config.yml")).nextLine();
    }

    public String getString(String path) { return config.replaceAll(path + ": '(.*)'", "$1"); }
}
