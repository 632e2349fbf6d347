// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)),
			f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * Uses the first empty slot only; Minecraft first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_())
				return f_35974_.set(slot, stack) != null;
		return false;
	}
	public void m_6596_() { }
}
