/*
 * Passes to m_20256_ a Vec3 with horizontal scale 0.8 along the m_146908_ angle plus 90 degrees,
 * keeping the current vertical component. For players, m_41524_ is called with 20 for this item.
 */
package net.mcreator.jigsawponosdlc.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PirateCutlassRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 0.8;
		Yaw = entity.m_146908_();
		entity.m_20256_(new Vec3((speed * Math.cos(((Yaw + 90) * (Math.PI / 180)))), (entity.m_20184_().m_7098_()), (speed * Math.sin(((Yaw + 90) * (Math.PI / 180))))));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// When m_41629_ with 1 and a fresh Random returns true, the stack is shrunk by one and
		// m_41721_ is set to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
