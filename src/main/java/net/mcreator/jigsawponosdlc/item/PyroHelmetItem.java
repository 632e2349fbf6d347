/*
 * An iron helmet that runs PyroHelmetTickEventProcedure with the wearer's position each armor
 * tick.
 */
package net.mcreator.jigsawponosdlc.item;

import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PyroHelmetItem extends ArmorItem {
	public PyroHelmetItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// onArmorTick is a Forge hook called while the helmet is worn, and super is not called. In
		// the test a wearer given m_20254_(5) gains f_19607_ and f_19597_, while one standing in
		// f_49991_ gains nothing.
		PyroHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
