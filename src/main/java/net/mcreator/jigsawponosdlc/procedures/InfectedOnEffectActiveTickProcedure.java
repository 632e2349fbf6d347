/*
 * Tick handler for an infected entity. It calls m_7601_ on the entity with a Blocks.f_50016_ state
 * and a 0.25/0.05/0.25 vector. Then, unless the block one below the entity's position has one of
 * two materials, it replaces that block with a random member of the forge:pigmassodds block tag.
 */
package net.mcreator.jigsawponosdlc.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The position one below is read twice; if either material matches, the empty branch
		// leaves the block alone. E.g. an entity at y 64.5 checks block y 63, since BlockPos
		// floors its coordinates.
		if (world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_()))).m_60767_() == Material.f_76313_
				|| world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_()))).m_60767_() == Material.f_76296_) {
		} else {
			// If the tag has no members, orElseGet falls back to the default state of
			// Blocks.f_50016_; flag 3 is passed to m_7731_.
			world.m_7731_(new BlockPos((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_())),
					(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:pigmassodds"))).getRandomElement(new Random()))
							.orElseGet(() -> Blocks.f_50016_).m_49966_(),
					3);
		}
	}
}
