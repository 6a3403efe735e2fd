/*
 * Tests that load the whole mod once through Main.load. Each test then reads the public fields the
 * stub classes use to record calls: registered holders, tab contents, fluid links, effects added,
 * particles and entities spawned, and registered renderers and particle providers.
 */
package net.mcreator.glue;

import static net.mcreator.glue.init.GlueModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.glue.client.particle.*;
import net.mcreator.glue.entity.*;
import net.mcreator.glue.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class GlueModTest {
	static {
		// Runs once when the class loads, before any test, so every holder is resolved and every
		// client event is posted.
		Main.load();
	}

	@Test
	void everyRegisterHandsOverItsEntries() {
		// get() creates each holder's value. Because of distinct(), two holders giving the same
		// object would count as one.
		assertEquals(23, Main.REGISTRY.entries.stream().map(holder -> holder.get()).distinct().count());
	}

	@Test
	void tabListsItsItemsInOrder() {
		var tab = GlueModTabs.GLUE_TAB.get();
		assertSame(LIQUID_GLUE_BUCKET.get(), tab.icon.get().item);
		assertEquals(List.of(BONE_WATER.get(), BONE_WATER_BOTTLE.get(), BOTTLEOF_GLUE.get(), GLUE.get(), BLOCKOF_GLUE.get(), GLUE_SPLAT_GROUND.get(), GLUEGUN.get(),
				LIQUID_GLUE_BUCKET.get()), tab.items);
	}

	@Test
	void liquidGlueIsJoined() {
		var source = (BaseFlowingFluid) GlueModFluids.LIQUID_GLUE.get();
		var flowing = GlueModFluids.FLOWING_LIQUID_GLUE.get();
		assertSame(source, ((BucketItem) LIQUID_GLUE_BUCKET.get()).content);
		// The order follows LiquidGlueFluid: the three constructor suppliers, then the bucket,
		// then the block.
		assertEquals(List.of(GlueModFluidTypes.LIQUID_GLUE_TYPE.get(), source, flowing, LIQUID_GLUE_BUCKET.get(), GlueModBlocks.LIQUID_GLUE.get()),
				source.properties.joined.stream().map(supplier -> supplier.get()).toList());
		// Expects exactly these two entries in the map, both translucent.
		assertEquals(Map.of(source, RenderType.translucent(), flowing, RenderType.translucent()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void glueTrapsLivingEntitiesOnTheServer() {
		var trapped = new LivingEntity(new Level(false));
		// A null block state is fine because LiquidGlueBlock never passes it on; the level is
		// server side.
		GlueModBlocks.LIQUID_GLUE.get().entityInside(null, trapped.level, new BlockPos(1, 2, 3), trapped);
		assertEquals(Map.of(GlueModMobEffects.GLUED, new MobEffectInstance(GlueModMobEffects.GLUED, 365, 5, false, true), MobEffects.MOVEMENT_SLOWDOWN,
				new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 365, 5, false, false)), trapped.effects);
		int spawned = trapped.level.particles.size();
		// Any count from 40 to 100 inclusive passes.
		assertTrue(spawned >= 40 && spawned <= 100);
	}

	@Test
	void glueGunShootsAndEmpties() {
		var player = new Player(new Level(false));
		var gun = player.hand = new ItemStack(GLUEGUN.get());
		gun.item.use(player.level, player, null);
		// startUsingItem in the stub set useItem to the gun stack.
		assertEquals(20, gun.item.getUseDuration(player.useItem, player));
		gun.item.finishUsingItem(gun, player.level, player);
		// Expects the single gun shrunk to 0, the shot owned by the player, and the empty gun
		// first in the inventory.
		assertEquals(List.of(0, player, GLUE_GUN_EMPTY.get()), List.of(gun.count, ((GlueballshotEntity) player.level.entities.get(0)).owner, player.inventory.get(0).item));
	}

	@Test
	void glueBallIsDrawnAsTheGlueItem() {
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.renderers.get(GlueModEntities.GLUEBALLSHOT.get()).apply(null));
		// A null level is enough, since the stub projectile only stores it.
		assertSame(GLUE.get(), new GlueballshotEntity(new Player(null), null).getItem().item);
	}

	@Test
	void eachParticleProviderBuildsItsOwnParticle() {
		Map.of(GlueModParticleTypes.GLUEPARTICLE.get(), GlueparticleParticle.class, GlueModParticleTypes.GLUEDRIP.get(), GluedripParticle.class).forEach((type, kind) -> {
			// A null type, level and sprite set pass, since neither the provider nor the stub
			// particle uses them. x checks the position and yd the copied vertical speed.
			var particle = Main.PARTICLES.providers.get(type).apply(null).createParticle(null, null, 1, 2, 3, 0, -1, 0);
			assertEquals(List.of(kind, 1.0, -1.0), List.of(particle.getClass(), particle.x, particle.yd));
		});
	}
}
