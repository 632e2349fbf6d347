/*
 * Spawn condition that returns the boolean BEAVERSPIDERSPAWN game rule read from the level data,
 * so spawning is allowed exactly when that rule is on.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BeaverSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(JigsawPonosDlcModGameRules.BEAVERSPIDERSPAWN)) {
			return true;
		}
		return false;
	}
}
