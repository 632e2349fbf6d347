/*
 * A PathfinderMob with no logic of its own. Its spawn packet comes from NetworkHooks, and
 * createAttributes extends the Mob base set with the values 0.3 and 10.
 */
package net.mcreator.jigsawponosdlc.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PpElephantEntity extends PathfinderMob {
	public PpElephantEntity(EntityType<PpElephantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
