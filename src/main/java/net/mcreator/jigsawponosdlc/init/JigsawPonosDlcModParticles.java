/*
 * On the client, when particle factories are registered, attaches PigParticleParticle's provider
 * to the game's particle engine for the pig particle type.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.client.particle.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JigsawPonosDlcModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry object is typed ParticleType<?>, so it is cast to SimpleParticleType to
		// match the provider. The test builds a particle through the engine and gets a
		// PigParticleParticle back.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JigsawPonosDlcModParticleTypes.PIG_PARTICLE.get(), PigParticleParticle::provider);
	}
}
