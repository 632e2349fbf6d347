// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, removed;
	protected final Random f_107223_ = new Random();
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel world, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float width, float height) { }
	/**
	 * Moves without collision or friction here, while Minecraft also damps speed each tick.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
		else {
			f_107216_ -= 0.04 * f_107226_;
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
		}
	}
	public abstract ParticleRenderType m_7556_();
}
