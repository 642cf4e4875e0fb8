/*
 * Saves a player's single-item inventory with InventorySaver, clears it, then restores it,
 * checking each stage.
 */
package me.DravaDor.FusionFFA;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class InventorySaverTest
{
    @Test
    public void givesBackSavedItems() {
        Player player = new Player("Steve");
        ItemStack[] items = {new ItemStack()};
        player.getInventory().setContents(items);
        InventorySaver.GuardarIventario(player);
        InventorySaver.clearPlayerInventory(player);
        // Clearing must leave exactly 36 empty slots.
        assertArrayEquals(new ItemStack[36], player.getInventory().getContents());
        InventorySaver.DarInventario(player);
        // Restoring must hand back the very array that was saved, not an equal copy.
        assertSame(items, player.getInventory().getContents());
    }
}
