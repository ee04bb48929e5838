/*
 * Stops players without NNC.Bypass from placing blocks above Y 127 in Nether worlds and sends them
 * a configured message. onEnable writes the default config that holds that message and registers
 * this class as its own listener.
 */
package me.norvelio.nonetherceiling;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        //Save config
        saveDefaultConfig();

        //Register listener
        getServer().getPluginManager().registerEvents(this, this);
    }

    //Cancel block placement above the nether ceiling unless the player has the bypass permission
    @EventHandler
    public final void onPlayerPlace(BlockPlaceEvent event) {
        if (event.getBlockPlaced().getWorld().getEnvironment() == World.Environment.NETHER)
            if (event.getBlock().getLocation().getBlockY() > 127)
                if (!event.getPlayer().hasPermission("NNC.Bypass")) {
                    // Colour codes written with & in the config are translated before the message
                    // is sent.
                    event.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("No-Building-Permission")));
                    event.setCancelled(true);
                }
    }
}
