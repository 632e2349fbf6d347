// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.registries.*;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	/**
	 * Not in the public CreativeModeTab: this collects the registered items whose tab is this one.
	 */
	public List<Item> items() { return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == this).toList(); }
}
