// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.*;
/**
 * Unlike Bukkit, extends no Event.
 */
public class ProjectileHitEvent {
	private final Entity entity;
	public ProjectileHitEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public EntityType getEntityType() { return entity.getType(); }
}
