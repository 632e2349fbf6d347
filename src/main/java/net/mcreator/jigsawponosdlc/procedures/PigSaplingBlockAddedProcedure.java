/*
 * With 20% chance, turns the position into PIG_WOOD_LOG and sets LEAVES_JIGSAWER directly above.
 * Otherwise it puts CORRUPTED_PIG_SEEDS above and the log at the position.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PigSaplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both outcomes end with a log at x, y, z; they differ only in the block placed at y + 1.
		if (Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y, z), JigsawPonosDlcModBlocks.PIG_WOOD_LOG.get().m_49966_(), 3);
			for (int index0 = 0; index0 < 20; index0++) {
				world.m_7731_(new BlockPos(x, (y + 1), z), JigsawPonosDlcModBlocks.LEAVES_JIGSAWER.get().m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos(x, (y + 1), z), JigsawPonosDlcModBlocks.CORRUPTED_PIG_SEEDS.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), JigsawPonosDlcModBlocks.PIG_WOOD_LOG.get().m_49966_(), 3);
		}
	}
}
