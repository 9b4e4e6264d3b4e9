// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public final Inventory inventory = new Inventory();
	public void m_5893_(net.minecraft.world.MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); }
}
