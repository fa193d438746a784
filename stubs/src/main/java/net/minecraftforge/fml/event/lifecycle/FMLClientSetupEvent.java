// Stand-in for Forge's FMLClientSetupEvent (Minecraft and Forge are served by no registry), posted by the host on the mod event bus.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Carries nothing, unlike Forge's, which offers enqueueWork.
 */
public class FMLClientSetupEvent {
}
