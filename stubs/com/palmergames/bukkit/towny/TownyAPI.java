// Towny stand-in: claims and residents.
package com.palmergames.bukkit.towny;

import com.palmergames.bukkit.towny.object.Resident;
import com.palmergames.bukkit.towny.object.Town;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class TownyAPI{
    public static final Map<Location, Town> claims = new HashMap<>();
    public static final Map<Player, Resident> residents = new HashMap<>();

    public static TownyAPI getInstance(){ return new TownyAPI(); }
    /**
     * Matches only the exact stored Location object, unlike Towny's lookup by town block.
     */
    public Town getTown(Location loc){ return claims.get(loc); }
    public Resident getResident(Player player){ return residents.get(player); }
    public Town getTown(Player player){ return residents.getOrDefault(player, new Resident()).town; }
}
