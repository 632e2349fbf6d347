/*
 * Draws BeaverSpiderEntity with a Modelstonebeaver taken from that model's layer key and passes
 * 0.5 to MobRenderer. It returns the same beaver_spider.png location for every entity, building a
 * new ResourceLocation on each call.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.*;
import net.mcreator.jigsawponosdlc.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BeaverSpiderRenderer extends MobRenderer<BeaverSpiderEntity, Modelstonebeaver<BeaverSpiderEntity>> {
	public BeaverSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstonebeaver<>(context.m_174023_(Modelstonebeaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaverSpiderEntity entity) {
		return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/beaver_spider.png");
	}
}
