// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		attributes = new AttributeMap(type == null ? null : type.attributes);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	/**
	 * Always true, and replaces the whole instance; Minecraft merges into the old instance and
	 * returns false when nothing changes.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null || instance.amplifier > old.amplifier || instance.amplifier == old.amplifier && instance.duration > old.duration)
			effects.put(instance.m_19544_(), instance);
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No armor or immunity, and death removes the entity at once; Minecraft plays a death
		// animation first.
		health -= amount;
		if (health <= 0) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) { }
	public void m_6075_() {
		super.m_6075_();
		BlockPos pos = m_142538_(), below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		BlockState on = f_19853_.m_8055_(below), inside = f_19853_.m_8055_(pos);
		on.m_60734_().m_141947_(f_19853_, below, on, this);
		inside.m_60734_().m_7892_(inside, f_19853_, pos, this);
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this) && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}
}
