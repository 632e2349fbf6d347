/*
 * Draws the mosselephant entity on the client: the model is baked once from
 * Modelmosselephant.LAYER_LOCATION when the renderer is built, and the texture below is returned
 * for every entity whatever its state.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.Modelmosselephant;
import net.mcreator.jigsawponosdlc.entity.MosselephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosselephantRenderer extends MobRenderer<MosselephantEntity, Modelmosselephant<MosselephantEntity>> {

    public MosselephantRenderer(EntityRendererProvider.Context context) {

        // The 1f shadow radius is half that of the statue renderers and double that of the 0.5f
        // ones.
        super(context, new Modelmosselephant<>(context.m_174023_(Modelmosselephant.LAYER_LOCATION)), 1f);

    }

    @Override
    public ResourceLocation m_5478_(MosselephantEntity entity) {

        return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/mosselephant.png");

    }

}
