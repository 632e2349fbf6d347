/*
 * Each call reapplies f_19597_ at amplifier 2 and f_19613_ at amplifier 1 for 5 ticks.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class TesticularTorsionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calling this on every active tick keeps both effects going, and they run out at most 5
		// ticks after the last call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1));
	}
}
