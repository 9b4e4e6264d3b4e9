/*
 * Item that, when `m_7203_` runs on the side where the level's `f_46443_` is false, opens a menu
 * titled "Void Vault" for the player. The menu is a new `VaultUIMenu`, so every use gets its own
 * empty six-slot container. The superclass result is returned in every case.
 */
package net.mcreator.blackpowderandbombs.item;

import net.mcreator.blackpowderandbombs.world.inventory.VaultUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidVaultItem extends Item {
	public VoidVaultItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because of this check, the menu is opened only once per use, from the side where
		// `f_46443_` is false.
		if (!world.f_46443_)
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Void Vault");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null is accepted here because the `VaultUIMenu` constructor never reads its
					// third argument.
					return new VaultUIMenu(id, inventory, null);
				}
			});
		return super.m_7203_(world, entity, hand);
	}
}
