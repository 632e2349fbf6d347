// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public class MultiBufferSource {
	public final Map<ResourceLocation, VertexConsumer> buffers = new HashMap<>();
	public VertexConsumer m_6299_(RenderType type) { return buffers.computeIfAbsent(type.texture(), texture -> new VertexConsumer()); }
}
