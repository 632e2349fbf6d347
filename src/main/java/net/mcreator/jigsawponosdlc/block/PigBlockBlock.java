/*
 * A block that runs PigBlockBlockAddedProcedure from m_6807_ and PigBlockUpdateTickProcedure from
 * each m_7458_. It keeps the second going by issuing m_186460_ with itself and 10 again after
 * every run.
 */
package net.mcreator.jigsawponosdlc.block;

import java.util.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PigBlockBlock extends Block {
	public PigBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// m_186460_ starts the cycle here, and m_7458_ issues it again with the same 10 after each
		// run.
		world.m_186460_(pos, this, 10);
		PigBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		PigBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this call the procedure would run only once per m_6807_.
		world.m_186460_(pos, this, 10);
	}
}
