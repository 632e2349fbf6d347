/*
 * An edible item with three use hooks, each of which calls the base Item method first and then a
 * mod procedure. The hook taking a level, player and hand and the hook taking a UseOnContext both
 * run the right-click procedure with the player and the stack. The stack-returning m_5922_ hook
 * runs a separate procedure on the consuming entity. The UseOnContext hook always reports SUCCESS,
 * whatever the base result.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModTabs;
import net.mcreator.jigsawponosdlc.procedures.SweetBreadPlayerFinishesUsingItemProcedure;
import net.mcreator.jigsawponosdlc.procedures.SweetBreadRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SweetBreadItem extends Item {
	public SweetBreadItem() {
		// Stack size 64 and COMMON rarity; the FoodProperties builder gets -1 and -1f as its
		// number values, then three flag calls with no arguments.
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(-1).m_38758_(-1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the base result, so the procedure works on the same stack that
		// is handed back unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		SweetBreadRightclickedOnBlockProcedure.execute(entity, itemstack);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the base method has built the return stack, and that stack
		// is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SweetBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away, so a failed or passing base call both end in SUCCESS.
		super.m_6225_(context);
		SweetBreadRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

}
