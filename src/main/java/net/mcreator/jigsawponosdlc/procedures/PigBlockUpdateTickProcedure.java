/*
 * Spread step for a pig block. On 35% of calls, and only while the INFECTIONSPREADING game rule is
 * on, it picks a random neighbour offset and may turn a neighbour with material f_76278_ into
 * PIG_BLOCK.
 */
package net.mcreator.jigsawponosdlc.procedures;

import java.util.Random;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks;
import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class PigBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rx = 0;
		double ry = 0;
		double rz = 0;
		double randomus01 = 0;
		double infectionspeed = 0;
		double deadrandom = 0;
		boolean dead = false;
		if (Math.random() < 0.35) {
			if (dead == false) {
				// The game rule is read from the level data on every call, so toggling it takes
				// effect on the next call.
				if (world.m_6106_().m_5470_().m_46207_(JigsawPonosDlcModGameRules.INFECTIONSPREADING)) {
					rx = Mth.m_14072_(new Random(), -1, 1);
					ry = Mth.m_14072_(new Random(), -1, 1);
					rz = Mth.m_14072_(new Random(), -1, 1);
					randomus01 = Math.random();
					// infectionspeed is fixed at 3, so the threshold 0.2 × 3 = 0.6 gives a 60%
					// roll; with the 35% gate, about 21% of calls attempt a conversion.
					infectionspeed = 3;
					deadrandom = Mth.m_14072_(new Random(), -1, 1);
					if (randomus01 < 0.2 * infectionspeed) {
						if (world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60767_() == Material.f_76278_) {
							world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.PIG_BLOCK.get().m_49966_(), 3);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y + deadrandom), z)).m_60734_() == JigsawPonosDlcModBlocks.PIG_BLOCK.get()) {
						dead = true;
					}
				}
			}
		}
	}
}
