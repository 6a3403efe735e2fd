/*
 * Deferred register for the mod's one entity type in the glue namespace. Once GlueMod attaches
 * REGISTRY to the event bus, the glue ball type is built lazily from the projectile's (type,
 * level) constructor in the miscellaneous category.
 */
package net.mcreator.glue.init;

import net.mcreator.glue.entity.GlueballshotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glue");
	public static final DeferredHolder<EntityType<?>, EntityType<GlueballshotEntity>> GLUEBALLSHOT = REGISTRY.register("glueballshot",
			() -> EntityType.Builder.<GlueballshotEntity>of(GlueballshotEntity::new, MobCategory.MISC).build("glueballshot"));
}
