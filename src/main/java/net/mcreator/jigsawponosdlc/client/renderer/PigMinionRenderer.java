/*
 * Draws PigMinionEntity with a ModelBazhenPig baked from its LAYER_LOCATION, passes 0.5f to
 * MobRenderer and gives every minion one fixed texture.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.ModelBazhenPig;
import net.mcreator.jigsawponosdlc.entity.PigMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigMinionRenderer extends MobRenderer<PigMinionEntity, ModelBazhenPig<PigMinionEntity>> {
	public PigMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBazhenPig<PigMinionEntity>(context.m_174023_(ModelBazhenPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigMinionEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes, so the entity
		// argument has no effect.
		return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/pig_v2.png");
	}
}
