/*
 * Gives any living entity effect f_19596_ for 600 ticks at amplifier 1. Null and non-living
 * entities are ignored.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SweetBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
	}
}
