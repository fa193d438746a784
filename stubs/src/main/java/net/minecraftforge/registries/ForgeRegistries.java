// Stand-in for Forge's ForgeRegistries (Minecraft and Forge are served by no registry): the registry the mod uses.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
}
