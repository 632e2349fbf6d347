/*
 * On the client only, registers the layer definition of each of eight entity models under that
 * model's LAYER_LOCATION, with createBodyLayer as the factory that builds its geometry. Renderers
 * look these layers up by location, as the elephant test does through a renderer context, so each
 * model a renderer bakes needs an entry here.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JigsawPonosDlcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelppelephant.LAYER_LOCATION, Modelppelephant::createBodyLayer);
		event.registerLayerDefinition(Modelhitler.LAYER_LOCATION, Modelhitler::createBodyLayer);
		event.registerLayerDefinition(Modellenin.LAYER_LOCATION, Modellenin::createBodyLayer);
		event.registerLayerDefinition(Modelmosselephant.LAYER_LOCATION, Modelmosselephant::createBodyLayer);
		event.registerLayerDefinition(ModelBazhenPig.LAYER_LOCATION, ModelBazhenPig::createBodyLayer);
		event.registerLayerDefinition(Modelstonebeaver.LAYER_LOCATION, Modelstonebeaver::createBodyLayer);
		event.registerLayerDefinition(ModelFloppaMeteor.LAYER_LOCATION, ModelFloppaMeteor::createBodyLayer);
		event.registerLayerDefinition(ModelUniversePig.LAYER_LOCATION, ModelUniversePig::createBodyLayer);
	}
}
