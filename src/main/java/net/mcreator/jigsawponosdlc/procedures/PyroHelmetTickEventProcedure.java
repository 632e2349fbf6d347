/*
 * Each call checks whether a living entity's m_21205_ stack is PONOSTHROWER or
 * PONOSTHROWER_NON_ANAL. If so, it adds two effects for 5 ticks at amplifier 0 while the fire
 * condition holds.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class PyroHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JigsawPonosDlcModItems.PONOSTHROWER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JigsawPonosDlcModItems.PONOSTHROWER_NON_ANAL.get()) {
			// The block material is read once for each side of the AND. The outer test is m_6060_
			// or Material.f_76309_, and a Material.f_76307_ block overrides it: with m_6060_ true
			// in an f_76307_ block, no effect is added.
			if ((entity.m_6060_() || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76309_)
					&& world.m_8055_(new BlockPos(x, y, z)).m_60767_() != Material.f_76307_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0));
			}
		}
	}
}
