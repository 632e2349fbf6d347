// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public final ItemStack item;
	/**
	 * Null type and no random toss motion, unlike Minecraft.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) { super(null, world); m_6034_(x, y, z); item = stack; }
	public void m_32010_(int delay) { }
	public void m_149678_() { }
}
