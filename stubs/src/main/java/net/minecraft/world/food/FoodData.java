// Stand-in for the host game's hunger (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** Food adds its nutrition, and nutrition times the modifier times 2 as saturation. */
    public void eat(FoodProperties food) {
        this.foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
        this.saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2.0F, foodLevel);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public void set(int foodLevel, float saturationLevel) {
        this.foodLevel = foodLevel;
        this.saturationLevel = saturationLevel;
    }
}
