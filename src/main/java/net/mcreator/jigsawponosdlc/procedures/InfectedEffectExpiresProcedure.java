/*
 * Puts the mod's pig block where an entity stands when called with a non-null entity.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class InfectedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each double, so the block lands in the cell holding the entity's feet
		// and replaces what was there. Flag 3 matches the other block changes in this mod.
		world.m_7731_(new BlockPos(x, y, z), JigsawPonosDlcModBlocks.PIG_BLOCK.get().m_49966_(), 3);
	}
}
