// Server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.bukkit.event.Listener;

public class Bukkit{
    public static final Set<String> plugins = new HashSet<>();
    public static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager(){ return new Bukkit(); }
    public boolean isPluginEnabled(String name){ return plugins.contains(name); }
    /**
     * Ignores the plugin and only stores the listener.
     */
    public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
}
