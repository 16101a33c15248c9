// Stand-in of Minecraft 1.7.10's IIcon.
package net.minecraft.util;

public interface IIcon {
	/** the texture's name */
	String func_94215_i();
}
