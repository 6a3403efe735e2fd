// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
}
