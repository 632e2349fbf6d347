// Stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	IRON;
	public int m_6609_() { return 250; }
	public float m_6631_() { return 2; }
	public int m_6604_() { return 2; }
}
