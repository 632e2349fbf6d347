/*
 * An iron-tier sword, with attack bonus 3 and speed modifier -2.4, that runs its tick procedure
 * while it is the selected item.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BrownBeardCutlassItem extends SwordItem {
	public BrownBeardCutlassItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected check keeps copies elsewhere in the inventory from running the procedure.
		// The test sees a main-hand holder get f_19608_ at amplifier 1.
		if (selected)
			BrownBeardCutlassToolInHandTickProcedure.execute(entity);
	}
}
