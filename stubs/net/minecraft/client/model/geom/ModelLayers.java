// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"), f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = Map.of(f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64),
			f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32), f_171165_,
			() -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
}
