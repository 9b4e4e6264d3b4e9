// Stand-in.
package net.minecraftforge.event.entity.living;
/**
 * Only the entity is carried, unlike Forge's event, which also gives the damage source.
 */
public record LivingDeathEvent(net.minecraft.world.entity.LivingEntity getEntity) {}
