/*
 * Keeps the plugin object enabled by the server; getInstance gives null until onEnable runs.
 */
package me.pridanix.buyspawners;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    @Override
    public void onEnable() {
        instance = this;
    }

    public static Main getInstance() {
        return instance;
    }
}
