/*
 * Epic-rarity food item whose food properties are built from -1000 and -100f. After the inherited
 * finish-using logic runs, it hands the using entity to ProperPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModTabs;
import net.mcreator.jigsawponosdlc.procedures.ProperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ProperItem extends Item {
	public ProperItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(-1000).m_38758_(-100f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every block state without reading it.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first so the procedure runs after the inherited handling,
		// and that result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ProperPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
