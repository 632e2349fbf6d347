// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F;
	public SpriteSet sprite;
	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Stores the whole set instead of picking one sprite.
	 */
	public void m_108335_(SpriteSet sprites) { sprite = sprites; }
}
