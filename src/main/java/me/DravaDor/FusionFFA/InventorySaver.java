package me.DravaDor.FusionFFA;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventorySaver
{
    public static Map<String, ItemStack[]> inventory = new HashMap();
    public static Map<String, ItemStack[]> armour = new HashMap();

    public static void GuardarIventario(Player player1) {
        String playerUUID = player1.getName();
        ItemStack[] inventory1 = player1.getInventory().getContents();
        ItemStack[] armor = player1.getInventory().getArmorContents();

        inventory.put(playerUUID, inventory1);
        armour.put(playerUUID, armor);
    }

    public static void DarInventario(Player player1) {
        String playerUUID = player1.getName();
        player1.getInventory().clear();
        player1.getInventory().setArmorContents(null);
        player1.getInventory().setContents((ItemStack[])inventory.get(playerUUID));
        player1.getInventory().setArmorContents((ItemStack[])armour.get(playerUUID));
        player1.setHealth(20.0D);
        player1.updateInventory();
    }

    public static void clearPlayerInventory(Player player1) {
        player1.getInventory().clear();
        player1.getInventory().setArmorContents(null);
        player1.setHealth(20.0D);
        player1.setFoodLevel(20);
        player1.setFireTicks(0);
        player1.updateInventory();      
  }
}
