// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class AreaEffectCloud extends Entity {
	/**
	 * Null type here; Minecraft's constructor sets its own type and also takes a position.
	 */
	public AreaEffectCloud(Level world) { super(null, world); }
}
