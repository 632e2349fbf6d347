/*
 * Passes to m_20256_ a Vec3 built from the m_146908_ angle in degrees, turned by 90: horizontal
 * scale -3 and vertical 1. For angle 0, x = -3·cos 90° = 0 and z = -3·sin 90° = -3.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KhuiniaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = -3;
		Yaw = entity.m_146908_();
		entity.m_20256_(new Vec3((speed * Math.cos(((Yaw + 90) * (Math.PI / 180)))), 1, (speed * Math.sin(((Yaw + 90) * (Math.PI / 180))))));
	}
}
