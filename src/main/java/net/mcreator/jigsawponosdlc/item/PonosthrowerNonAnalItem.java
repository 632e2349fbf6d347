package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.*;
import net.minecraft.world.item.*;

public class PonosthrowerNonAnalItem extends Item {
	public PonosthrowerNonAnalItem() {
		super(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS));
	}
}
