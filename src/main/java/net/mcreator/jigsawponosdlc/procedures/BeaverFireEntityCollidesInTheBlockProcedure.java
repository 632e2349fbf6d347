/*
 * Calls m_20254_ with 6 on any non-null entity. If the entity is living, it also adds the base
 * Jigsaw mod's POOP effect for 10 ticks at amplifier 1, with both trailing flags false.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.svisvi.jigsaw.init.JigsawModMobEffects;

public class BeaverFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JigsawModMobEffects.POOP.get(), 10, 1, (false), (false)));
	}
}
