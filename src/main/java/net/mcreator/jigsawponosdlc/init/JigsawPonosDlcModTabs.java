/*
 * Holds the mod's creative tab, which stays null until load() creates it.
 */
package net.mcreator.jigsawponosdlc.init;

import net.minecraft.world.item.*;

public class JigsawPonosDlcModTabs {
	public static CreativeModeTab TAB_JIGSAW_PLUS;

	public static void load() {
		TAB_JIGSAW_PLUS = new CreativeModeTab("tabjigsaw_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JigsawPonosDlcModItems.PIG_APPLE.get());
			}
		};
	}
}
