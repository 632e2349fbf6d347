/*
 * Plain item with no overridden behaviour, placed in the TAB_JIGSAW_PLUS tab and built with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoagulatedPigLiquidItem extends Item {
	public CoagulatedPigLiquidItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
