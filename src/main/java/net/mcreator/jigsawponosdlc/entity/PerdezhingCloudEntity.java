/*
 * A cloud mob that counts its "counter1" persistent value down by one on each m_6075_ call and
 * removes itself when the value reaches zero. On every other call it gives
 * JigsawModMobEffects.POOP to each living entity nearby, skipping itself and the entity whose UUID
 * string is stored under "dristid".
 */
package net.mcreator.jigsawponosdlc.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.svisvi.jigsaw.init.*;

public class PerdezhingCloudEntity extends PathfinderMob {
	public PerdezhingCloudEntity(EntityType<PerdezhingCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A stored 3 goes to 2, then 1, then 0: two calls apply the effect and the third removes
		// the cloud, so a stored n gives n-1 effect calls.
		this.getPersistentData().m_128347_("counter1", this.getPersistentData().m_128459_("counter1") - 1);
		if (this.getPersistentData().m_128459_("counter1") <= 0) {
			this.m_146870_();
			// Returning here means the removing call applies nothing.
			return;
		}
		Vec3 _center = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
		for (LivingEntity entityiterator : this.f_19853_.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> true)) {
			if (entityiterator != this && !entityiterator.m_20149_().equals(this.getPersistentData().m_128461_("dristid")))
				entityiterator.m_7292_(new MobEffectInstance((MobEffect) JigsawModMobEffects.POOP.get(), 10, 1, (false), (false)));
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
