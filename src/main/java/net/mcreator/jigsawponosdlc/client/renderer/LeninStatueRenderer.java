/*
 * Draws the statue entity on the client with the Modellenin geometry, baked from its layer
 * location when the renderer is built, and gives every instance the same texture path.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.Modellenin;
import net.mcreator.jigsawponosdlc.entity.LeninStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeninStatueRenderer extends MobRenderer<LeninStatueEntity, Modellenin<LeninStatueEntity>> {

    public LeninStatueRenderer(EntityRendererProvider.Context context) {

        // The 2f shadow radius matches the other statue renderer.
        super(context, new Modellenin<>(context.m_174023_(Modellenin.LAYER_LOCATION)), 2f);

    }

    @Override
    public ResourceLocation m_5478_(LeninStatueEntity entity) {

        return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/lenin.png");

    }

}
