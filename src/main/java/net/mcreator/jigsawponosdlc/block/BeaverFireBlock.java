/*
 * A block of Material.f_76309_ with m_60910_ applied. When m_7892_ is called with an entity at its
 * position, the inherited handling runs first, and then only that entity goes to
 * BeaverFireEntityCollidesInTheBlockProcedure, without the world or the position.
 */
package net.mcreator.jigsawponosdlc.block;

import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BeaverFireBlock extends Block {
	public BeaverFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BeaverFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
