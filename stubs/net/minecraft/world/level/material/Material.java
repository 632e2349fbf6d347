// Stand-in.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_76309_ = new Material(),
			f_76313_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material();
}
