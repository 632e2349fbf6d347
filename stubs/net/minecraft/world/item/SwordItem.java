// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public final float attackDamage;
	/**
	 * The attack speed argument is ignored here, unlike the public SwordItem.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_41629_(1, null, null))
			stack.m_41774_(1);
		return true;
	}
}
