// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) { super(renderer); }
	public abstract RenderType m_5708_();
	/**
	 * Uses a fresh pose stack; Minecraft uses the caller's.
	 */
	public void render(T entity, MultiBufferSource buffer) { renderer.m_7200_().m_7695_(new PoseStack(), buffer.m_6299_(m_5708_()), 15728640, 0, 1, 1, 1, 1); }
}
