// Stand-in host example.
package net.minecraft.client.main;
import net.mcreator.glue.*;
import net.mcreator.glue.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * Unlike the game's entry point, this launches nothing; it only constructs the mod and posts
	 * the registration, setup, renderer and particle events.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new GlueMod(bus);
		bus.register(GlueModFluids.FluidsClientSideHandler.class);
		bus.register(GlueModEntityRenderers.class);
		bus.register(GlueModParticles.class);
		bus.post(REGISTRY);
		REGISTRY.entries.forEach(DeferredHolder::get);
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		bus.post(PARTICLES);
	}

	public static void main(String[] args) {
		load();
		REGISTRY.entries.forEach(holder -> System.out.println(holder.getId()));
		for (Object item : GlueModTabs.GLUE_TAB.get().items)
			System.out.println("tab: " + REGISTRY.entries.stream().filter(holder -> holder.get() == item).findFirst().get().getId());
	}
}
