/*
 * Sets the boolean tag Unbreakable to true on the given stack's tag each time execute is called.
 */
package net.mcreator.blackpowderandbombs.procedures;

import net.minecraft.world.item.ItemStack;

public class DragonScalePickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("Unbreakable", true);
	}
}
