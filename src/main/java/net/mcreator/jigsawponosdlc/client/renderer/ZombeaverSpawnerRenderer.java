/*
 * Draws the spawner entity with the vanilla humanoid body model and a humanoid armor layer, so the
 * entity looks like a humanoid mob that can show worn armor, with one fixed texture for its skin.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.entity.ZombeaverSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombeaverSpawnerRenderer extends HumanoidMobRenderer<ZombeaverSpawnerEntity, HumanoidModel<ZombeaverSpawnerEntity>> {

	public ZombeaverSpawnerRenderer(EntityRendererProvider.Context context) {

		// The body model is baked from a vanilla ModelLayers entry, and the shadow radius is 0.5F.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets two separate humanoid models, baked from two other ModelLayers
		// entries, one for the inner armor pass and one for the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

	}

	@Override
	public ResourceLocation m_5478_(ZombeaverSpawnerEntity entity) {

		return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/2db9fd99acb9798d.png");

	}

}
