/*
 * Plain item with no overridden behaviour, placed in TAB_JIGSAW_PLUS and built with 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightoriumItem extends Item {
	public LightoriumItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
