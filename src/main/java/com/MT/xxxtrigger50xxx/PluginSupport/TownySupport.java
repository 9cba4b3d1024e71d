/*
 * Decides whether a player may use a device at a location and whether explosions are allowed
 * there, based on Towny town settings. It also stops Towny's mob removal for entities tagged with
 * "MT-Biter" metadata, which works only while an instance is registered as a listener.
 */
package com.MT.xxxtrigger50xxx.PluginSupport;

import com.palmergames.bukkit.towny.TownyAPI;
import com.palmergames.bukkit.towny.event.MobRemovalEvent;
import com.palmergames.bukkit.towny.object.Town;
import com.palmergames.bukkit.towny.object.TownyPermission;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class TownySupport implements Listener{
    /**
     * Must be set true before canOpenDevice consults Towny at all; canExplode does not read it.
     */
    public static boolean usingTowny = false;

    private static TownyAPI getAPI(){
        return TownyAPI.getInstance();
    }

    /**
     * Checks run in order: resident SWITCH permission, mayor, outsider, ally, then shared nation;
     * the first match grants access.
     */
    public static boolean canOpenDevice(Player player, Location loc){
        if(!usingTowny) return true;

        Town town = getAPI().getTown(loc);

        // Locations outside any town allow access.
        if(town == null) return true; //wilderness
        
        if(town.hasResident(player) && town.getPermissions().getPerm(TownyPermission.PermLevel.RESIDENT, TownyPermission.ActionType.SWITCH)) return true;

        if(town.hasResident(player) && getAPI().getResident(player).isMayor()) return true;

        if(town.getPermissions().getPerm(TownyPermission.PermLevel.OUTSIDER, TownyPermission.ActionType.SWITCH)) return true;

        Town otherTown = getAPI().getTown(player);

        if(otherTown != null && town.isAlliedWith(otherTown) && town.getPermissions().getPerm(TownyPermission.PermLevel.ALLY, TownyPermission.ActionType.SWITCH)) return true;
        
        if(otherTown != null && otherTown.hasNation() && town != null && town.hasNation() && (town.getNationOrNull() != null && otherTown.getNationOrNull() != null) && town.getNationOrNull().equals(otherTown.getNationOrNull()) && town.getPermissions().getPerm(TownyPermission.PermLevel.NATION, TownyPermission.ActionType.SWITCH)) return true;

        return false;
    }

    public static boolean canExplode(Location loc){
        Town town = getAPI().getTown(loc);
        // Wilderness allows explosions; inside a town, the town's explosion setting decides.
        return town == null || town.isExplosion();
    }
    
    @EventHandler
    public void onRemoval(MobRemovalEvent event){
        // Cancelling the event keeps Towny from removing the tagged mob.
        if(event.getEntity().hasMetadata("MT-Biter")) {
            event.setCancelled(true);
        }
    }
}
