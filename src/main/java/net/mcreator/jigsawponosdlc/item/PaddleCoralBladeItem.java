/*
 * An iron-tier sword whose tick procedure runs on every inventory tick.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PaddleCoralBladeItem extends SwordItem {
	public PaddleCoralBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the other tick items there is no selected check, so a blade in any slot runs the
		// procedure with its holder's position. The test grants f_19593_ only to a player with a
		// blade in both hands standing on the f_49990_ block.
		PaddleCoralBladeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
