// Stand-in.
package net.svisvi.jigsaw.init;
import java.util.function.*;
import net.minecraft.world.effect.*;
public class JigsawModMobEffects {
	private static final MobEffect POOP_EFFECT = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final Supplier<MobEffect> POOP = () -> POOP_EFFECT;
}
