/*
 * Draws the statue entity on the client with the Modelhitler geometry, which is baked from its
 * layer location once when the renderer is built, and gives every instance one fixed texture.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.Modelhitler;
import net.mcreator.jigsawponosdlc.entity.HitlerStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitlerStatueRenderer extends MobRenderer<HitlerStatueEntity, Modelhitler<HitlerStatueEntity>> {

    public HitlerStatueRenderer(EntityRendererProvider.Context context) {

        // The 2f is the shadow radius, four times that of the 0.5f renderers.
        super(context, new Modelhitler<>(context.m_174023_(Modelhitler.LAYER_LOCATION)), 2f);

    }

    @Override
    public ResourceLocation m_5478_(HitlerStatueEntity entity) {

        return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/lenin.png");

    }

}
