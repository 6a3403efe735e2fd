/*
 * Registers the mod's two status effects. Each holder is created lazily by its effect class's
 * constructor.
 */
package net.mcreator.glue.init;

import net.mcreator.glue.potion.GluedMobEffect;
import net.mcreator.glue.potion.GluesickMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glue");
	/**
	 * Other code looks this effect up through the holder. The holder only resolves after mob
	 * effect registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLUED = REGISTRY.register("glued", () -> new GluedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GLUESICK = REGISTRY.register("gluesick", () -> new GluesickMobEffect());
}
