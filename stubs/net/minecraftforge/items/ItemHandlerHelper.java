// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge's helper, this plays no pickup sound.
		if (!player.m_150109_().m_36054_(stack))
			player.m_19983_(stack);
	}
}
