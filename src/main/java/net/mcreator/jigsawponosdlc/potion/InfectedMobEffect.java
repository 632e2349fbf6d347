/*
 * Harmful mob effect with colour -26215. Its tick hook runs InfectedOnEffectActiveTickProcedure on
 * the affected entity, and m_6386_ runs InfectedEffectExpiresProcedure with the entity's
 * coordinates after the superclass version has finished.
 */
package net.mcreator.jigsawponosdlc.potion;

import net.mcreator.jigsawponosdlc.procedures.InfectedEffectExpiresProcedure;
import net.mcreator.jigsawponosdlc.procedures.InfectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		// Fixed translation key for the effect.
		return "effect.jigsaw_ponos_dlc.infected";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the entity's own level field f_19853_ is passed as the world.
		InfectedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass call runs first; the procedure receives the position read from m_20185_,
		// m_20186_ and m_20189_.
		InfectedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
