// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<Object, Function<Object, ?>> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
