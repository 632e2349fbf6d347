/*
 * Draws the stonebeaver entity with its baked model and base texture, then draws the same model a
 * second time through an eyes layer that has its own texture, so a model is shown with two images
 * stacked.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.Modelstonebeaver;
import net.mcreator.jigsawponosdlc.entity.StonebeaverEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StonebeaverRenderer extends MobRenderer<StonebeaverEntity, Modelstonebeaver<StonebeaverEntity>> {

    public StonebeaverRenderer(EntityRendererProvider.Context context) {

        super(context, new Modelstonebeaver<>(context.m_174023_(Modelstonebeaver.LAYER_LOCATION)), 1f);
        // The layer is added after super returns because it takes this renderer as its parent and
        // reuses the model that the parent holds. Layers are drawn after the base model, so this
        // image goes over the base texture.
        this.m_115326_(new EyesLayer<StonebeaverEntity, Modelstonebeaver<StonebeaverEntity>>(this) {

            public RenderType m_5708_() {

                return RenderType.m_110488_(new ResourceLocation("jigsaw_ponos_dlc:textures/entities/stonebeaver2.png"));

            }

        });

    }

    @Override
    public ResourceLocation m_5478_(StonebeaverEntity entity) {

        return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/stonebeaver.png");

    }

}
