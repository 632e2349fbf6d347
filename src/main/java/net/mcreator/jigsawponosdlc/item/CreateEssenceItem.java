/*
 * Defines an item with no behavior of its own, built from properties naming TAB_JIGSAW_PLUS, the
 * value 64 and Rarity.UNCOMMON.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreateEssenceItem extends Item {
	public CreateEssenceItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
