/*
 * Registers the menu type for vault storage under "stupid_mining". IForgeMenuType.create expects a
 * factory taking a window id, the player inventory and a packet buffer, so VaultStorageMenu must
 * expose a constructor of that shape; the buffer carries extra data sent when the menu opens.
 */
package net.mcreator.stupidmining.init;

import net.mcreator.stupidmining.world.inventory.VaultStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidMiningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stupid_mining");
	public static final RegistryObject<MenuType<VaultStorageMenu>> VAULT_STORAGE = REGISTRY.register("vault_storage", () -> IForgeMenuType.create(VaultStorageMenu::new));
}
