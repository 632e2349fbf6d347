/*
 * Adds one effect for 5 ticks at amplifier 1 to a living entity when two tests pass. The stacks
 * from m_21205_ and m_21206_ must both be PADDLE_CORAL_BLADE, and the block at the position must
 * have Material.f_76305_. The 5-tick duration lets the effect end soon after either test fails.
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

public class PaddleCoralBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both stacks must hold the blade, so one alone is not enough. A non-living entity falls
		// back to ItemStack.f_41583_ and fails at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JigsawPonosDlcModItems.PADDLE_CORAL_BLADE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == JigsawPonosDlcModItems.PADDLE_CORAL_BLADE.get()) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76305_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 1));
			}
		}
	}
}
