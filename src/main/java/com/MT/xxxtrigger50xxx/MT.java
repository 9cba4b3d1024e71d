/*
 * Sets the shared TownySupport.usingTowny flag from the plugin manager, and registers a
 * TownySupport listener only when Towny is enabled.
 */
package com.MT.xxxtrigger50xxx;

import com.MT.xxxtrigger50xxx.PluginSupport.TownySupport;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MT extends JavaPlugin{
    @Override
    public void onEnable(){
        TownySupport.usingTowny = Bukkit.getPluginManager().isPluginEnabled("Towny");
        if(TownySupport.usingTowny) Bukkit.getPluginManager().registerEvents(new TownySupport(), this);
    }
}
