// Stand-in of Forge's server starting event for Minecraft 1.7.10.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
