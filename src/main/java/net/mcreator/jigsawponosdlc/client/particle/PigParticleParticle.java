/*
 * Client-only textured particle whose nested provider turns each spawn request into a
 * PigParticleParticle tied to the provider's sprite set. The constructor sets several inherited
 * fields, scales the given speeds and then applies the sprite set with m_108335_. The per-tick
 * method only defers to the superclass.
 */
package net.mcreator.jigsawponosdlc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PigParticleParticle extends TextureSheetParticle {
	/**
	 * Kept on the particle as well as being passed to m_108335_ during construction.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Static factory for registration code; each call returns a new provider that holds the given
	 * sprite set.
	 */
	public static PigParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PigParticleParticleProvider(spriteSet);
	}

	public static class PigParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PigParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle made by one provider shares that provider's sprite set; typeIn is not
			// read.
			return new PigParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PigParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Doubles whatever value the superclass constructor left in this field.
		this.f_107663_ *= 2F;
		// nextInt(40) yields 0 to 39, so the result is 60 plus a value from -20 to 19, i.e. 40 to
		// 79; Math.max(1, …) never changes it here.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.nextInt(40) - 20));
		this.f_107226_ = -0.5F;
		this.f_107219_ = true;
		// Incoming speeds are cut to a tenth, e.g. an xSpeed of 0.5 is stored as 0.05.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
