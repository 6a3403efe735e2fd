/*
 * Harmful status effect that differs from the glued effect only in its colour value.
 */
package net.mcreator.glue.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GluesickMobEffect extends MobEffect {
	public GluesickMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
