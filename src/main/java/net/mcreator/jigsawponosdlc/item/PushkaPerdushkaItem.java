/*
 * A tab item that runs PushkaPerdushkaHitsEntityProcedure after the default hit handling.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class PushkaPerdushkaItem extends Item {
	public PushkaPerdushkaItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the target's level and position but passes the attacker. The test finds a new cloud
		// with counter1 at 399 and the attacker's m_20149_ string stored as dristid, which the
		// cloud spares.
		PushkaPerdushkaHitsEntityProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
