// Bukkit stand-in
package org.bukkit.entity;
public interface Ageable extends Entity { void setBaby(); }
