// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();
	/**
	 * Stores the factory unapplied; the game supplies the sprite set.
	 */
	public <T> void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
}
