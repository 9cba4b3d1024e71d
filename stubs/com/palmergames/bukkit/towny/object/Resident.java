// Towny stand-in: a resident.
package com.palmergames.bukkit.towny.object;

public class Resident{
    public Town town;
    public boolean mayor;

    /**
     * A plain flag here; Towny derives it from the town's mayor.
     */
    public boolean isMayor(){ return mayor; }
}
