/*
 * Draws the universe pig entity with its baked model and base texture, then adds an eyes layer
 * that draws the same model again with a second texture, so each frame shows two images on one
 * model.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.ModelUniversePig;
import net.mcreator.jigsawponosdlc.entity.UniversePigEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UniversePigRenderer extends MobRenderer<UniversePigEntity, ModelUniversePig<UniversePigEntity>> {

    public UniversePigRenderer(EntityRendererProvider.Context context) {

        super(context, new ModelUniversePig<>(context.m_174023_(ModelUniversePig.LAYER_LOCATION)), 0.5f);
        // The layer needs this renderer as its parent, so it can only be added after super has set
        // up the model. The layer pass runs after the base model is drawn, which puts
        // universepig_1.png over the base image.
        this.m_115326_(new EyesLayer<UniversePigEntity, ModelUniversePig<UniversePigEntity>>(this) {

            public RenderType m_5708_() {

                return RenderType.m_110488_(new ResourceLocation("jigsaw_ponos_dlc:textures/entities/universepig_1.png"));

            }

        });

    }

    @Override
    public ResourceLocation m_5478_(UniversePigEntity entity) {

        return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/universepig.png");

    }

}
