// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity directEntity;
	public boolean explosion;
	public DamageSource(String msgId) { this(msgId, null); }
	/**
	 * The public DamageSource has no constructor taking an entity; its subclasses carry the
	 * entity.
	 */
	public DamageSource(String msgId, Entity directEntity) { this.msgId = msgId; this.directEntity = directEntity; }
	public Entity m_7640_() { return directEntity; }
	public String m_19385_() { return msgId; }
	public boolean m_19372_() { return explosion; }
}
