/*
 * Defines a sword-type item built from an anonymous Tier that returns fixed numbers, with
 * SwordItem attack damage modifier 3 and attack speed modifier -2.4f, and puts it in the
 * TAB_JIGSAW_PLUS tab.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkewerTridentItem extends SwordItem {
	public SkewerTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches one vanilla item from Items, and a new ItemStack is built
				// each time it is asked for.
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS));
	}

}
