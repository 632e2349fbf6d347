// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}
}
