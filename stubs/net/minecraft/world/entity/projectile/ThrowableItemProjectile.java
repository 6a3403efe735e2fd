// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(level); owner = shooter; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Empty here; the game sets the projectile's velocity from these angles.
	 */
	public void shootFromRotation(Entity shooter, float... rotationAndSpeed) {}
}
