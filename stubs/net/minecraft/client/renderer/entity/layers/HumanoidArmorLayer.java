// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) { super(renderer); this.innerModel = innerModel; this.outerModel = outerModel; }
	public void render(T entity, MultiBufferSource buffer) {
		// Scans all slots, hands too, and drops Minecraft's layer suffix from the texture path.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (entity.m_6844_(slot).m_41720_() instanceof ArmorItem armor)
				(slot == EquipmentSlot.LEGS ? innerModel : outerModel).m_7695_(new PoseStack(), buffer.m_6299_(new RenderType(new ResourceLocation("textures/models/armor/" + armor.material + ".png"))), 0, 0, 1, 1, 1, 1);
	}
}
