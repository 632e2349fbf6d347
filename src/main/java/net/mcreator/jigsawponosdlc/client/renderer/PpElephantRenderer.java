/*
 * Draws the entity with the elephant model, whose parts come from Modelppelephant.LAYER_LOCATION
 * through the renderer context, and gives it one fixed texture.
 */
package net.mcreator.jigsawponosdlc.client.renderer;

import net.mcreator.jigsawponosdlc.client.model.Modelppelephant;
import net.mcreator.jigsawponosdlc.entity.PpElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PpElephantRenderer extends MobRenderer<PpElephantEntity, Modelppelephant<PpElephantEntity>> {
       public PpElephantRenderer(EntityRendererProvider.Context context) {
               // 1.0F is the shadow radius passed to MobRenderer. The model is built once here and
               // reused for every entity this renderer draws.
               super(context, new Modelppelephant<>(context.m_174023_(Modelppelephant.LAYER_LOCATION)), 1.0F);
       }

       /*
          Override the getTextureLocation() method so it returns the correct texture
       */
       @Override
       public ResourceLocation m_5478_(PpElephantEntity entity) {
               // Ignores entity, so every instance shares this texture; its namespace matches the
               // one in LAYER_LOCATION.
               return new ResourceLocation("jigsaw_ponos_dlc:textures/entities/mosselephant_alt.png");
       }
}
