/*
 * Draws TazikKostyl2Entity on the client with the ModelFloppaMeteor geometry, baked from that
 * model's layer location, and one fixed texture for all instances.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.ModelFloppaMeteor;
import net.mcreator.jigsawponosdlc.entity.TazikKostyl2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TazikKostyl2Renderer extends MobRenderer<TazikKostyl2Entity, ModelFloppaMeteor<TazikKostyl2Entity>> {

    public TazikKostyl2Renderer(EntityRendererProvider.Context context) {

        // The 0.5f shadow radius is the smallest of these renderers, a quarter of the statue
        // renderers.
        super(context, new ModelFloppaMeteor<>(context.m_174023_(ModelFloppaMeteor.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(TazikKostyl2Entity entity) {

        return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/floppameteor.png");

    }

}
