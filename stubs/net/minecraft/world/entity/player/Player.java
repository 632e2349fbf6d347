// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	/**
	 * This takes only the world, unlike the public Player, which also needs a position, a rotation
	 * and a profile.
	 */
	public Player(Level world) { super(EntityType.f_20532_, world); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return foodData; }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.ordinal() - 2);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_)
				.set(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.ordinal() - 2, stack);
	}
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			inventoryTick(inventory.f_35974_.get(slot), slot, slot == inventory.f_35977_);
		inventoryTick(inventory.f_35976_.get(0), 0, false);
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
	}
	private void inventoryTick(ItemStack stack, int slot, boolean selected) {
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, f_19853_, this, slot, selected);
	}
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.attackDamage : 0);
		if (target.m_6469_(new DamageSource("player", this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity instanceof Mob mob ? mob.m_6071_(this, hand) : InteractionResult.PASS; }
}
