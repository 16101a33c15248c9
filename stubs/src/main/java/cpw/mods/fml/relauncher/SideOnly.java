// Stand-in of Forge's SideOnly for Minecraft 1.7.10.
package cpw.mods.fml.relauncher;

/**
 * Has no effect here; FML strips members marked for the other side.
 */
public @interface SideOnly {
	Side value();
}
