/*
 * When m_41768_ is true, takes one from the given stack. A player then gets one
 * EMPTY_BOTTLE_ROSE_RAPIER through Forge's giveItemToPlayer, which drops the item near the player
 * if there is no room. A non-player loses the item and gets nothing back.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyBottleStaffToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41768_()) {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JigsawPonosDlcModItems.EMPTY_BOTTLE_ROSE_RAPIER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
