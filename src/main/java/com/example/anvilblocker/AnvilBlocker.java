/*
 * On enable, saves the default config and registers an AnvilListener built with this plugin.
 */
package com.example.anvilblocker;

import org.bukkit.plugin.java.JavaPlugin;

public class AnvilBlocker extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new AnvilListener(this), this);
    }
}
