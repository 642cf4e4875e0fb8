// Stand-in for the Minecraft server.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player
{
    private String name;
    private Inventory inventory = new Inventory();

    public Player(String name) { this.name = name; }

    public String getName() { return name; }

    public Inventory getInventory() { return inventory; }

    /**
     * Empty here, unlike Bukkit, where these setters change the player's health, food and fire
     * state.
     */
    public void setHealth(double health) {}

    public void setFoodLevel(int food) {}

    public void setFireTicks(int ticks) {}

    public void updateInventory() {}

    public class Inventory
    {
        private ItemStack[] contents = new ItemStack[36];
        private ItemStack[] armor;

        public ItemStack[] getContents() { return contents; }

        public ItemStack[] getArmorContents() { return armor; }

        public void setContents(ItemStack[] items) { contents = items; }

        public void setArmorContents(ItemStack[] items) { armor = items; }

        public void clear() { contents = new ItemStack[36]; }
    }
}
