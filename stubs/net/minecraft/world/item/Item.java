// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final CreativeModeTab category;
	final int maxDamage;
	final FoodProperties food;
	/**
	 * Only tab, durability and food are kept here; the public Item also stores stack size, rarity
	 * and other properties.
	 */
	public Item(Item.Properties properties) { category = properties.category; maxDamage = properties.maxDamage; food = properties.food; }
	public Item m_5456_() { return this; }
	public boolean m_8096_(BlockState state) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		boolean eats = food != null && (food.canAlwaysEat || player.m_36324_().foodLevel < 20);
		return new InteractionResultHolder<>(food == null ? InteractionResult.PASS : eats ? InteractionResult.CONSUME : InteractionResult.FAIL, player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.m_36324_().m_38707_(food.nutrition, food.saturationModifier);
			stack.m_41774_(1);
		}
		return stack;
	}
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) { }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack stack, Level world, Player player) { }
	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
}
