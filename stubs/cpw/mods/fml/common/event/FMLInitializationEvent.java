// Stand-in for Forge's (FML, Minecraft 1.7.10) initialisation event: the host hands it to the mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
