// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
