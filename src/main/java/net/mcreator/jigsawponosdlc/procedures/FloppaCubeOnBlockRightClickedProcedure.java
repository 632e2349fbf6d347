/*
 * Swaps the entity's HEAD slot for a new FLOPPA_CUBE stack and drops the old head stack as an item
 * entity at the given position. It then replaces the block there with the default state of
 * Blocks.f_50016_, with flag 3. The drop happens only when m_5776_ is false; the slot write and
 * the block change run on both sides.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloppaCubeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}

		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(3, new ItemStack(JigsawPonosDlcModBlocks.FLOPPA_CUBE.get()));
		else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(JigsawPonosDlcModBlocks.FLOPPA_CUBE.get()));
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		// The block change comes after the slot swap and uses the same coordinates as the drop.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
