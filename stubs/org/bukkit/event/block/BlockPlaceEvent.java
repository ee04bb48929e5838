// Bukkit stand-in: the event is also its block, location and player.
package org.bukkit.event.block;

import org.bukkit.World;

public class BlockPlaceEvent {
    public World world;
    public int y;
    public boolean op, cancelled;

    public BlockPlaceEvent getBlock() { return this; }

    public BlockPlaceEvent getBlockPlaced() { return this; }

    public BlockPlaceEvent getLocation() { return this; }

    public BlockPlaceEvent getPlayer() { return this; }

    public World getWorld() { return world; }

    public int getBlockY() { return y; }

    /**
     * Ignores the name and returns op, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String name) { return op; }

    public void sendMessage(String text) { System.out.println(text); }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
