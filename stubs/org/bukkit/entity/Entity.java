// Server stand-in.
package org.bukkit.entity;

public interface Entity{
    boolean hasMetadata(String key);
}
