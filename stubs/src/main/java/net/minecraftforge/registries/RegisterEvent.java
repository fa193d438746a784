// Stand-in for Forge's RegisterEvent (Minecraft and Forge are served by no registry), posted by the host on the mod event bus.
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent {
}
