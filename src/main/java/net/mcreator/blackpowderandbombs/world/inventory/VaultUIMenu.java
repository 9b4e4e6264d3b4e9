/*
 * Menu that pairs a new six-slot container with the player's 36 inventory slots and returns the
 * six custom slots by index from `get()`. Nothing here saves or reloads the container's contents.
 * A static player-tick listener, found through the `EventBusSubscriber` annotation, runs
 * `VOIDVAULTFUELCHECKProcedure` at each tick's end for any player whose `f_36096_` is a
 * `VaultUIMenu`.
 */
package net.mcreator.blackpowderandbombs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModMenus;
import net.mcreator.blackpowderandbombs.procedures.VOIDVAULTFUELCHECKProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VaultUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0 to 5 map to the internal container's slots, in the order they were added.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VaultUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlackpowderAndBombsModMenus.VAULT_UI.get(), id);
		SimpleContainer internal = new SimpleContainer(6);
		// The custom slots sit in one row at y 35, 18 apart from x 26; for example, index 5 is at
		// x 26 + 5*18 = 116.
		for (int si = 0; si < 6; si++)
			customSlots.put(si, m_38897_(new Slot(internal, si, 26 + si * 18, 35)));
		// Player slots 0 to 8 go in the row at y 142. Slots 9 to 35 fill three rows, from y 66 +
		// 1*18 = 84 up to y 66 + 3*18 = 120. The x position is 8 + (si % 9) * 18.
		for (int si = 0; si < 36; si++)
			m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player; no condition on the player is checked.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The fuel check runs once per tick per player, only while that player's `f_36096_` holds
		// a vault menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof VaultUIMenu)
			VOIDVAULTFUELCHECKProcedure.execute(event.player.m_9236_(), event.player);
	}
}
