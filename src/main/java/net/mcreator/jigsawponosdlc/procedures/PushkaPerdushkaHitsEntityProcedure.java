/*
 * Only on a ServerLevel, spawns a PerdezhingCloudEntity at the given position at a random angle
 * from 0 to 360. Before the entity is added with m_7967_, its persistent data gets counter1 = 399
 * and dristid = the source's m_20149_ string. If the new entity is a Mob, m_6518_ runs first with
 * MOB_SUMMONED and null extra data.
 */
package net.mcreator.jigsawponosdlc.procedures;

import net.mcreator.jigsawponosdlc.entity.PerdezhingCloudEntity;
import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PushkaPerdushkaHitsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PerdezhingCloudEntity(JigsawPonosDlcModEntities.PERDEZHING_CLOUD.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			entityToSpawn.getPersistentData().m_128347_("counter1", 399);
			// The source entity is stored as a string, not a reference, so the cloud keeps only
			// that value.
			entityToSpawn.getPersistentData().m_128359_("dristid", (sourceentity.m_20149_()));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
