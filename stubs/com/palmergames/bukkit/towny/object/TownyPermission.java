// Towny stand-in: switch rights.
package com.palmergames.bukkit.towny.object;

import java.util.HashSet;
import java.util.Set;

public class TownyPermission{
    public enum PermLevel{ RESIDENT, NATION, ALLY, OUTSIDER }
    public enum ActionType{ SWITCH }

    public final Set<PermLevel> switchers = new HashSet<>();

    /**
     * Ignores the action; only the level decides here.
     */
    public boolean getPerm(PermLevel level, ActionType action){ return switchers.contains(level); }
}
