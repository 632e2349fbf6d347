// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ThrownPotion extends Entity {
	public ThrownPotion(Level world) { super(null, world); }
}
