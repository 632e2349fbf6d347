/*
 * A tab item created with m_41503_(100) that wears on hits and runs its tick procedure while
 * selected.
 */
package net.mcreator.jigsawponosdlc.item;

import java.util.*;
import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmptyBottleStaffItem extends Item {
	public EmptyBottleStaffItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Damages this stack by 1 on every hit through m_41629_ with a fresh Random and no owner.
		// It skips super and always reports the hit as handled.
		itemstack.m_41629_(1, new Random(), null);
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Passes the stack so the procedure can act on it. In the test, after the staff hits a mob
		// and the world ticks, the held stack has become the rose rapier.
		if (selected)
			EmptyBottleStaffToolInHandTickProcedure.execute(entity, itemstack);
	}
}
