/*
 * Reacts to an entity at a position. An entity whose type matches the forge:pigs_tag tag receives
 * a mob effect, while any other entity causes a power-3 explosion at x, y, z.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosivePigBlockExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The TagKey is rebuilt on every call.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:pigs_tag")))) {
			// A non-living entity that matches the tag gets nothing; living ones get the effect
			// with 60 and 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		} else {
			// The explosion only happens when world is a Level and m_5776_ is false, with null as
			// the source entity; otherwise the call does nothing.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
