// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public Map<Object, MobEffectInstance> effects = new HashMap<>();
	public ItemStack hand, useItem;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any earlier instance, unlike the game, which merges effects and may refuse them.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return this.hand; }
	public void startUsingItem(InteractionHand hand) { useItem = this.hand; }
}
