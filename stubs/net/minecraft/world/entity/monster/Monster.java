// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2); }
}
