// Stand-in.
package net.minecraft.core;
public class Registry {
	/**
	 * A plain string here; Minecraft's registry constants are keys, not strings.
	 */
	public static final String f_122903_ = "entity_types";
}
