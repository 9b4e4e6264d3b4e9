/*
 * Declares three items in the blackpowder_and_bombs namespace through a DeferredRegister. Each
 * RegistryObject can be resolved with get() only after REGISTRY is attached to the mod event bus
 * and registration has run. The death handler and the creative-tab code both reach items through
 * get().
 */
package net.mcreator.blackpowderandbombs.init;

import net.mcreator.blackpowderandbombs.item.DragonHeartItem;
import net.mcreator.blackpowderandbombs.item.DragonScalePickaxeItem;
import net.mcreator.blackpowderandbombs.item.VoidVaultItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackpowderAndBombsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blackpowder_and_bombs");
	/**
	 * Each supplier builds its item during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_HEART = REGISTRY.register("dragon_heart", () -> new DragonHeartItem());
	public static final RegistryObject<Item> VOID_VAULT = REGISTRY.register("void_vault", () -> new VoidVaultItem());
}
