// Stand-in of Minecraft 1.7.10's MathHelper: only what the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** the largest whole number not above value */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
