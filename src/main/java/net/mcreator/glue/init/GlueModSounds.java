/*
 * Registers two sound events under the "glue" namespace. Each event's location matches its
 * registry path, so the sound definitions must use those same names.
 */
package net.mcreator.glue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glue");
	/**
	 * A variable-range event has no fixed hearing distance. Its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUE_BURP = REGISTRY.register("glue_burp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glue", "glue_burp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUE_SPURT = REGISTRY.register("glue_spurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glue", "glue_spurt")));
}
