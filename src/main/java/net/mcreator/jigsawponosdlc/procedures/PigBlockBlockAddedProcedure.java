/*
 * Given a position, picks one neighbour offset and one of six branches. Each branch may put a
 * specific mod block at the neighbour when its chance roll passes and the neighbour's material
 * matches. Then, independently, a 20% roll swaps the block at x, y, z for a random member of the
 * forge:pigmassodds tag.
 */
package net.mcreator.jigsawponosdlc.procedures;

import java.util.Random;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class PigBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean done = false;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		double branch = 0;
		rx = Mth.m_14072_(new Random(), -1, 1);
		ry = Mth.m_14072_(new Random(), -1, 1);
		rz = Mth.m_14072_(new Random(), -1, 1);
		if (done == false) {
			// branch is uniform over 1 to 6, so each branch runs about one call in six. E.g.
			// PIG_GEYSER appears in 1/6 × 0.05 ≈ 0.83% of calls whose neighbour material matches.
			branch = Mth.m_14072_(new Random(), 1, 6);
			if (branch == 1) {
				// The chance roll is evaluated before the material lookup, and the block is only
				// set when both pass.
				if (Math.random() < 0.5 && (world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.PIG_LIGHT.get().m_49966_(), 3);
				}
			} else if (branch == 2) {
				if (Math.random() < 0.05 && (world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.PIG_GEYSER.get().m_49966_(), 3);
				}
			} else if (branch == 3) {
				// Rarest branch, at 1/6 × 0.0025 ≈ 0.042% of calls. The apple block is set first,
				// then a power-10 explosion centred on x, y, z runs, only on the server side.
				if (Math.random() < 0.0025 && (world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.C_PIG_APPLE_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
				}
			} else if (branch == 4) {
				if (Math.random() < 0.2 && (world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.PIG_EGG.get().m_49966_(), 3);
				}
			} else if (branch == 5) {
				// Only this branch requires material f_76278_ at the neighbour instead of
				// f_76296_.
				if (Math.random() < 0.5 && (world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60767_() == Material.f_76278_)) {
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.PIG_SAPLING.get().m_49966_(), 3);
				}
			} else if (branch == 6) {
				if (Math.random() < 0.27 && (world.m_8055_(new BlockPos((x + rx), (y + ry), (z + rz))).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos((x + rx), (y + ry), (z + rz)), JigsawPonosDlcModBlocks.EXPLOSIVE_PIG_BLOCK.get().m_49966_(), 3);
				}
			}
			// This 20% roll does not depend on which branch ran or whether it placed anything.
			// With an empty tag, the fallback is the default state of Blocks.f_50016_.
			if (Math.random() < 0.2) {
				world.m_7731_(new BlockPos(x, y, z),
						(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:pigmassodds"))).getRandomElement(new Random())).orElseGet(() -> Blocks.f_50016_)
								.m_49966_(),
						3);
			}
			done = true;
		}
	}
}
