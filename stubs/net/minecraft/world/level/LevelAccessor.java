// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	void addParticle(Object particle, double... positionAndSpeed);
}
