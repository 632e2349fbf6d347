/*
 * Gives a living entity f_19603_ for 100 ticks at amplifier 1, and puts the stack's item on
 * cooldown for players.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SweetBreadRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
		// The 20-tick cooldown is keyed by item, so every stack of that item waits, not only this
		// one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
