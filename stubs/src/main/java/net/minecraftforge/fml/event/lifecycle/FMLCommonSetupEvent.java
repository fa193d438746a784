// Stand-in for Forge's FMLCommonSetupEvent (Minecraft and Forge are served by no registry), posted by the host on the mod event bus.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Carries nothing, unlike Forge's, which offers enqueueWork.
 */
public class FMLCommonSetupEvent {
}
