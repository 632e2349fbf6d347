// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	private final Vec3 min, max;
	/**
	 * Corners are used as given; Minecraft sorts each axis.
	 */
	public AABB(Vec3 min, Vec3 max) { this.min = min; this.max = max; }
	public AABB m_82400_(double v) { return new AABB(new Vec3(min.f_82479_ - v, min.f_82480_ - v, min.f_82481_ - v), new Vec3(max.f_82479_ + v, max.f_82480_ + v, max.f_82481_ + v)); }
	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= min.f_82479_ && v.f_82479_ < max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ < max.f_82480_ && v.f_82481_ >= min.f_82481_ && v.f_82481_ < max.f_82481_;
	}
}
