/*
 * A block of Material.f_76274_ with m_60955_ applied. After the inherited handling, its m_6807_
 * hook runs LeavesJigsawerBlockAddedProcedure at the block's integer coordinates; the old state
 * and the moving flag are not passed on.
 */
package net.mcreator.jigsawponosdlc.block;

import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LeavesJigsawerBlock extends Block {
	public LeavesJigsawerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LeavesJigsawerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
