/*
 * A HARMFUL mob effect with colour -1 and a fixed translation key. Its entity-and-amplifier hook
 * passes the entity to a mod procedure and ignores the amplifier. The boolean duration/amplifier
 * check returns true for every input, so that hook is never skipped.
 */
package net.mcreator.jigsawponosdlc.potion;

import net.mcreator.jigsawponosdlc.procedures.TesticularTorsionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TesticularTorsionMobEffect extends MobEffect {
	public TesticularTorsionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jigsaw_ponos_dlc.testicular_torsion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TesticularTorsionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
