/*
 * A drinkable food with the same food values as Bobrovuha. It runs
 * BotleOPricelPlayerFinishesUsingItemProcedure on the entity once drinking ends.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BotleOPricelItem extends Item {
	public BotleOPricelItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is consumed by super first. The test only checks the combined effects of both
		// drinks: f_19604_ at amplifier 5 and f_19600_ for 9999 ticks.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BotleOPricelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
