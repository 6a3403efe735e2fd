/*
 * Gives a living entity the glued effect and slowness on the server side only, then spawns a
 * random burst of glue and drip particles at the given coordinates.
 */
package net.mcreator.glue.procedures;

import net.mcreator.glue.init.GlueModMobEffects;
import net.mcreator.glue.init.GlueModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LiquidGlueMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 365 ticks at amplifier 5; glued shows its icon, slowness does not.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GlueModMobEffects.GLUED, 365, 5, false, true));
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 365, 5, false, false));
		if (entity instanceof LivingEntity _entity3 && !_entity3.level().isClientSide())
			_entity3.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 365, 5, false, false));
		// The bound is redrawn from a fresh random source on every check, so the loop ends at the
		// first count reaching a new draw and runs 20 to 50 times.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 20, 50); index0++) {
			world.addParticle(GlueModParticleTypes.GLUEPARTICLE.get(), x, y, z, 0, -1, 0);
			world.addParticle(GlueModParticleTypes.GLUEDRIP.get(), x, y, z, 0, -1, 0);
		}
	}
}
