/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blackpowderandbombs.item;

import net.minecraft.world.item.Item;

public class DragonHeartItem extends Item {
	public DragonHeartItem() {
		super(new Item.Properties());
	}
}
