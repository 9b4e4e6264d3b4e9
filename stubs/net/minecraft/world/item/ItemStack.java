// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return count > 0 ? item : null; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { var copy = new ItemStack(item); copy.count = count; copy.tag = tag; return copy; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
