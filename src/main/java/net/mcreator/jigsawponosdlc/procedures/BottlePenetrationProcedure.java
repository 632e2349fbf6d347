/*
 * Drops the stack in the entity's HEAD slot as an item entity at the given position, then puts a
 * new EMPTY_BOTTLE_STAFF stack in that slot. The drop is spawned only when m_5776_ is false. The
 * slot write happens on both sides. Players are written through their inventory list and then
 * flagged with m_6596_; other living entities go through the slot setter.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BottlePenetrationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A non-living entity has no head slot to read, so ItemStack.f_41583_ is dropped
				// in its place.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				// The item entity gets 10 from m_32010_ and a call to m_149678_ before it is added
				// to the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}

		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(3, new ItemStack(JigsawPonosDlcModItems.EMPTY_BOTTLE_STAFF.get()));
		else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(JigsawPonosDlcModItems.EMPTY_BOTTLE_STAFF.get()));
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
