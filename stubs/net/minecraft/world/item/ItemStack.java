// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void shrink(int amount) { count -= amount; }
}
