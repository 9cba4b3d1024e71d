// Towny stand-in: a town.
package com.palmergames.bukkit.towny.object;

import com.palmergames.bukkit.towny.TownyAPI;
import java.util.HashSet;
import java.util.Set;
import org.bukkit.entity.Player;

public class Town{
    public String nation;
    public boolean explosion;
    public final Set<Town> allies = new HashSet<>();
    public final TownyPermission permissions = new TownyPermission();

    public boolean hasResident(Player player){ return TownyAPI.getInstance().getTown(player) == this; }
    public TownyPermission getPermissions(){ return permissions; }
    /**
     * Reads a plain town set, unlike Towny, which checks the towns' nations.
     */
    public boolean isAlliedWith(Town town){ return allies.contains(town); }
    public boolean hasNation(){ return nation != null; }
    public String getNationOrNull(){ return nation; }
    public boolean isExplosion(){ return explosion; }
}
