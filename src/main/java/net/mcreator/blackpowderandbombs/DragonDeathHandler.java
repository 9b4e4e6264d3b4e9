/*
 * Listens for every living-entity death. When the dying entity's type is EntityType.f_20565_ and
 * the world's f_46443_ flag is false, it drops one DRAGON_HEART item at the entity's block
 * position. If that world is also a ServerLevel, it then sends a fixed chat message through the
 * server.
 */
package net.mcreator.blackpowderandbombs;

import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonDeathHandler {
	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// The type check compares references, so deaths of any other entity type return without
		// doing anything.
		if (entity.m_6095_() == EntityType.f_20565_) {
			Level world = entity.m_9236_();
			BlockPos pos = entity.m_20183_();			
			// When f_46443_ is true, neither the item nor the message is produced.
			if (!world.f_46443_) {
				// A new one-item DRAGON_HEART stack is wrapped in an ItemEntity at pos's three
				// coordinates and added to the world with m_7967_.
				world.m_7967_(new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(BlackpowderAndBombsModItems.DRAGON_HEART.get())));

				// The message needs the server, which is reached through a ServerLevel. Any other
				// Level still gets the dropped item but sends no message.
				if (world instanceof ServerLevel serverWorld) {
					serverWorld.m_7654_().m_6846_().m_240416_(Component.m_237113_("the void flickers... a mystery unsolved... is this truly... the end? Or is it something else..."), false);
				}
			}
		}
	}
}
