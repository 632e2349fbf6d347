/*
 * Mod entry point: the constructor runs tab setup, then binds all six deferred registers to the
 * mod event bus so their entries are added when the matching registry events are posted.
 */
package net.mcreator.jigsawponosdlc;

import net.mcreator.jigsawponosdlc.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("jigsaw_ponos_dlc")
public class JigsawPonosDlcMod {
	public static final String MODID = "jigsaw_ponos_dlc";

	public JigsawPonosDlcMod() {
		JigsawPonosDlcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JigsawPonosDlcModBlocks.REGISTRY.register(bus);
		JigsawPonosDlcModItems.REGISTRY.register(bus);
		JigsawPonosDlcModEntities.REGISTRY.register(bus);
		JigsawPonosDlcModMobEffects.REGISTRY.register(bus);
		JigsawPonosDlcModParticleTypes.REGISTRY.register(bus);
		JigsawPonosDlcModFluids.REGISTRY.register(bus);
	}
}
