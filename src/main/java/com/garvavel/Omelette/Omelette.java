/*
 * Bukkit plugin that logs its name and version when enabled or disabled, and listens for
 * projectile hits so that an egg landing spawns a chicken at the impact location and makes it a
 * baby.
 */
package com.garvavel.Omelette;

import org.bukkit.Location;
import org.bukkit.entity.Ageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Omelette extends JavaPlugin implements Listener
{
	public void onEnable()
	{
    	PluginDescriptionFile pdf = this.getDescription();
    	this.getLogger().info(pdf.getName() + " " + pdf.getVersion() + " has been enabled! YAY!");
    	// Registering this object as both listener and owning plugin is what routes
    	// ProjectileHitEvent to onProjectileHit; without it the handler never runs.
    	this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable()
	{
    	PluginDescriptionFile pdf = this.getDescription();
    	getLogger().info(pdf.getName() + " " + pdf.getVersion() + " has been disabled! YAY!");
	}
	
	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event)
	{
		String type = event.getEntityType().toString();
		// A thrown egg always hatches a baby chicken where it lands
		if (type == "EGG")
		{
	       Location loc = event.getEntity().getLocation();
	       Entity mob = event.getEntity().getWorld().spawnEntity(loc, EntityType.CHICKEN);        
	       // Bukkit's Chicken type is Ageable, so this cast holds for the spawned mob.
	       Ageable age = (Ageable) mob;
	       age.setBaby();
		}
	}
	
}
