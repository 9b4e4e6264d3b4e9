/*
 * Declares one menu type, vault_ui, through a DeferredRegister. IForgeMenuType.create builds it
 * from VaultUIMenu's constructor, so the menu factory also receives the extra buffer data sent
 * when the menu is opened on the client.
 */
package net.mcreator.blackpowderandbombs.init;

import net.mcreator.blackpowderandbombs.world.inventory.VaultUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackpowderAndBombsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blackpowder_and_bombs");
	public static final RegistryObject<MenuType<VaultUIMenu>> VAULT_UI = REGISTRY.register("vault_ui", () -> IForgeMenuType.create(VaultUIMenu::new));
}
