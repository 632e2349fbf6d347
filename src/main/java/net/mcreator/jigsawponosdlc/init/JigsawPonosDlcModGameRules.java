/*
 * Creates two boolean game rules when the class loads, both true by default. The tests show
 * beaverSpiderSpawn deciding whether the beaver spider may spawn naturally, and infectionSpreading
 * deciding whether the pig block spreads into stone.
 */
package net.mcreator.jigsawponosdlc.init;

import net.minecraft.world.level.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JigsawPonosDlcModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BEAVERSPIDERSPAWN = GameRules.m_46189_("beaverSpiderSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> INFECTIONSPREADING = GameRules.m_46189_("infectionSpreading", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
