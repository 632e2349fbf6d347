// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"), f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	/**
	 * Here all three layers share one undeformed mesh, while Minecraft inflates both armor layers.
	 */
	private static final Supplier<LayerDefinition> HUMANOID = () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = Map.of(f_171162_, HUMANOID, f_171164_, HUMANOID, f_171165_, HUMANOID);
}
