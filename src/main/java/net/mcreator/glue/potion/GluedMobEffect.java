/*
 * Harmful status effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.glue.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
