/*
 * Glue ball projectile. The entity type builds it through the (type, level) constructor and the
 * glue gun through the shooter constructor, and it carries the glue item when no other item was
 * set.
 */
package net.mcreator.glue.entity;

import net.mcreator.glue.init.GlueModEntities;
import net.mcreator.glue.init.GlueModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlueballshotEntity extends ThrowableItemProjectile {
	public GlueballshotEntity(EntityType<? extends GlueballshotEntity> type, Level world) {
		super(type, world);
	}

	public GlueballshotEntity(LivingEntity shooter, Level world) {
		super(GlueModEntities.GLUEBALLSHOT.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GlueModItems.GLUE.get();
	}
}
