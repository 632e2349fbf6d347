/*
 * A tab item whose right-click keeps the default result and runs KhuiniaRightclickedProcedure on
 * the player.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KhuiniaItem extends Item {
	public KhuiniaItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test sees the player's z velocity set to -3 after this call.
		KhuiniaRightclickedProcedure.execute(entity);
		return ar;
	}
}
