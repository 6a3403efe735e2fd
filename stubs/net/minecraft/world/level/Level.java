// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class Level implements LevelAccessor {
	public boolean clientSide;
	public List<Object> particles = new ArrayList<>(), entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Keeps only the particle here; position and speed are dropped.
	 */
	public void addParticle(Object particle, double... positionAndSpeed) { particles.add(particle); }
	public void addFreshEntity(Object entity) { entities.add(entity); }
}
