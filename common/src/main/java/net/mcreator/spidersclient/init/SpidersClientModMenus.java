/*
 * Declares the mod's two menu types in a deferred register that SpidersClientMod attaches to the
 * mod bus. Each type is made by IForgeMenuType.create from the menu's three-argument constructor,
 * so the client-side menu receives the extra buffer written when the menu was opened.
 */
package net.mcreator.spidersclient.init;

import net.mcreator.spidersclient.SpidersClientMod;
import net.mcreator.spidersclient.world.inventory.HackingGuiMenu;
import net.mcreator.spidersclient.world.inventory.PlsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpidersClientModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SpidersClientMod.MODID);
	public static final RegistryObject<MenuType<HackingGuiMenu>> HACKING_GUI = REGISTRY.register("hacking_gui", () -> IForgeMenuType.create(HackingGuiMenu::new));
	public static final RegistryObject<MenuType<PlsMenu>> PLS = REGISTRY.register("pls", () -> IForgeMenuType.create(PlsMenu::new));
}
