// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.registries.*;
public abstract class CreativeModeTab {
	public final String langId;
	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();
	public List<Item> items() { return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == this).toList(); }
}
