// Stand-in of Forge's initialization event for Minecraft 1.7.10.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
