// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level level;
	public float xRot, yRot;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
