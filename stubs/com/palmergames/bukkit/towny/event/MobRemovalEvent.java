// Towny stand-in: a mob's removal.
package com.palmergames.bukkit.towny.event;

import org.bukkit.entity.Entity;

/**
 * Not a Bukkit Event here, unlike Towny's cancellable event.
 */
public class MobRemovalEvent{
    private final Entity entity;
    public boolean cancelled;

    public MobRemovalEvent(Entity entity){ this.entity = entity; }
    public Entity getEntity(){ return entity; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
