// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * The factory is ignored here, unlike the game's builder.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
