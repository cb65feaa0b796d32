// Stand-in for Forge's (FML, Minecraft 1.7.10) server starting event: the host hands it to the mod's server start handler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
