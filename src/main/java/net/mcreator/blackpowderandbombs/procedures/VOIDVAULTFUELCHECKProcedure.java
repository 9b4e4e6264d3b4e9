/*
 * Looks for a DRAGON_HEART in slot 5 of the player's open menu, whose slots come from a Supplier
 * that yields a Map. If one is there, a task queued with a delay of 1200 later replaces that exact
 * stack with a one-count stack of Blocks.f_50016_. Otherwise, slots 0 through 4 each get such a
 * stack right away. Every slot write is followed by the menu's m_38946_.
 */
package net.mcreator.blackpowderandbombs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blackpowderandbombs.BlackpowderAndBombsMod;
import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VOIDVAULTFUELCHECKProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If entity is not a Player, or its menu is not a Supplier of a Map, ItemStack.f_41583_'s
		// item is compared instead, and the else branch runs.
		if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5
				&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlackpowderAndBombsModItems.DRAGON_HEART
						.get()) {
			// The stack reference is kept so the delayed task can test by identity (==) whether
			// slot 5 still holds this object. A different heart placed there later does not match.
			ItemStack _heart = ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_7993_();
			BlackpowderAndBombsMod.queueServerWork(1200, () -> {
				if (entity instanceof Player _player) {
					// Only this heart is burnt, and only if the open menu's slot 5 still holds it.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(5) instanceof Slot _slot
							&& _slot.m_7993_() == _heart) {
						// A fresh one-count stack replaces the heart.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		} else {
			// Each of the five blocks below checks the menu shape again before it overwrites one
			// slot. A non-player entity leaves every slot unchanged.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
