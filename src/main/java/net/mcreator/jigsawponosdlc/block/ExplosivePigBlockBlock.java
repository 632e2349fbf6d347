/*
 * A block whose m_141947_ hook, given the world, a position and an entity, keeps the inherited
 * handling and then passes all three to ExplosivePigBlockExplodeProcedure.
 */
package net.mcreator.jigsawponosdlc.block;

import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ExplosivePigBlockBlock extends Block {
	public ExplosivePigBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The coordinates go as three separate ints unpacked from pos.
		ExplosivePigBlockExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
