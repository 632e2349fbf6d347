/*
 * Growth step for a leaf block at x, y, z. It picks one random neighbour offset, and if the block
 * there fails m_60815_ it may place new blocks by chance depending on height. Otherwise it only
 * plays the azalea leaves place sound.
 */
package net.mcreator.jigsawponosdlc.procedures;

import java.util.Random;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LeavesJigsawerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomus01 = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		// Each axis offset is drawn from -1 to 1 inclusive, so the target can be the block itself
		// when all three offsets are 0.
		rx = Mth.m_14072_(new Random(), -1, 1);
		ry = Mth.m_14072_(new Random(), -1, 1);
		rz = Mth.m_14072_(new Random(), -1, 1);
		// Drawn once up front and used only in the branch below height 318.
		randomus01 = Math.random();
		if (!(world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60815_())) {
			// Above y 318 only a 5% roll acts: a power-8 explosion on the server side, then
			// C_PIG_APPLE_BLOCK at the neighbour and PIG_WOOD_LEAVES here. The other 95% of calls
			// change nothing.
			if (y > 318) {
				if (Math.random() < 0.05) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.C_PIG_APPLE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), JigsawPonosDlcModBlocks.PIG_WOOD_LEAVES.get().m_49966_(), 3);
				}
			} else {
				// Below that height, 75% spreads LEAVES_JIGSAWER to the neighbour and turns this
				// block into PIG_WOOD_LEAVES. Of the remaining 25%, a quarter (6.25% overall) only
				// converts this block, and the rest (18.75% overall) puts CORRUPTED_PIG_SEEDS at
				// the neighbour.
				if (randomus01 < 0.75) {
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.LEAVES_JIGSAWER.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), JigsawPonosDlcModBlocks.PIG_WOOD_LEAVES.get().m_49966_(), 3);
				} else {
					if (Math.random() < 0.25) {
						world.m_7731_(new BlockPos(x, y, z), JigsawPonosDlcModBlocks.PIG_WOOD_LEAVES.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.CORRUPTED_PIG_SEEDS.get().m_49966_(), 3);
					}
				}
			}
		} else {
			// The sound is looked up by name in ForgeRegistries each time. The server side uses
			// m_5594_ with a null player and the client side uses m_7785_ with false; volume and
			// pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
