/*
 * Edible item in the TAB_JIGSAW_PLUS tab with Rarity.EPIC. Its FoodProperties builder receives 8
 * and 1f plus three flag calls, and the class overrides no methods.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigAppleItem extends Item {
	public PigAppleItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
