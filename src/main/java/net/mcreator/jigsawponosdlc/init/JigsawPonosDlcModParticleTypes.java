/*
 * Registers the single pig particle type as a SimpleParticleType built with false. Its client
 * provider is attached in JigsawPonosDlcModParticles.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class JigsawPonosDlcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, JigsawPonosDlcMod.MODID);
	public static final RegistryObject<ParticleType<?>> PIG_PARTICLE = REGISTRY.register("pig_particle", () -> new SimpleParticleType(false));
}
