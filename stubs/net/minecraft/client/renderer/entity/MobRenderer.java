// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M m_7200_() { return model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public void render(T entity, MultiBufferSource buffer) {
		// Passes zero animation values and full white colour, while Minecraft's computes limb
		// swing, head angles and age.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), buffer.m_6299_(new RenderType(m_5478_(entity))), 0, 0, 1, 1, 1, 1);
		layers.forEach(layer -> layer.render(entity, buffer));
	}
}
