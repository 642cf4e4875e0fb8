/*
 * Stores a player's inventory contents and armour in two static maps keyed by player name, then
 * later writes them back and sets health to 20. A restore relies on an earlier save under the same
 * name. A separate routine empties inventory and armour and resets health, food and fire.
 */
package me.DravaDor.FusionFFA;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventorySaver
{
    /**
     * Keyed by player name, so saving again for the same name replaces the earlier entry.
     */
    public static Map<String, ItemStack[]> inventory = new HashMap();
    public static Map<String, ItemStack[]> armour = new HashMap();

    public static void GuardarIventario(Player player) {
        String playerName = player.getName();
        ItemStack[] contents = player.getInventory().getContents();
        ItemStack[] armor = player.getInventory().getArmorContents();

        inventory.put(playerName, contents);
        armour.put(playerName, armor);
    }

    public static void DarInventario(Player player) {
        String playerName = player.getName();
        // Everything is emptied first, and then the saved contents and armour are written back.
        player.getInventory().clear();
        player.getInventory().setArmorContents(null);
        player.getInventory().setContents(inventory.get(playerName));
        player.getInventory().setArmorContents(armour.get(playerName));
        player.setHealth(20.0D);
        player.updateInventory();
    }

    public static void clearPlayerInventory(Player player) {
        player.getInventory().clear();
        player.getInventory().setArmorContents(null);
        player.setHealth(20.0D);
        // Food level 20 and zero fire ticks are reset here only, not on restore.
        player.setFoodLevel(20);
        player.setFireTicks(0);
        player.updateInventory();
    }
}
